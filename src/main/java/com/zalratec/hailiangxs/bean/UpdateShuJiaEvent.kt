package com.zalratec.hailiangxs.bean

//更新书架事件
class UpdateShuJiaEvent
