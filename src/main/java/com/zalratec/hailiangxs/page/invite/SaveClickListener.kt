/*
 * Click handler for the invite page's save control. It takes the bitmap that img_code shows at
 * that moment and writes it as invite_<invite_code>.png into the app-specific external pictures
 * directory. A toast then reports the path of the saved file.
 */
package com.zalratec.hailiangxs.page.invite

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.os.Environment
import android.view.View
import android.widget.ImageView
import android.widget.Toast
import com.zalratec.hailiangxs.R
import com.zalratec.hailiangxs.bean.MyInciteResp
import java.io.File

/** 保存二维码: writes the QR picture that the page shows as a PNG into the app's pictures folder. */
class SaveClickListener(private val info: MyInciteResp.InviteInfo, private val activity: Activity) :
    View.OnClickListener {
    override fun onClick(v: View) {
        // Returns silently while the image view has no bitmap drawable, for example before the QR
        // picture has finished loading.
        val bitmap = (activity.findViewById<ImageView>(R.id.img_code).drawable as? BitmapDrawable)?.bitmap ?: return
        val file = File(activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "invite_${info.invite_code}.png")
        // PNG is lossless, so the quality of 100 has no effect; use closes the stream even if
        // compress throws.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        Toast.makeText(activity, "二维码已保存到 ${file.path}", Toast.LENGTH_SHORT).show()
    }
}
