/*
 * Holds a book, chapter info and show flag, all reassignable vars.
 */
package com.zalratec.hailiangxs.bean

class ShowVipEvent(var book: Books.Book, var chapter_info: BookChapterBean, var show: Boolean)
