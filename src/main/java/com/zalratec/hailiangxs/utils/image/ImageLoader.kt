package com.zalratec.hailiangxs.utils.image

import android.graphics.BitmapFactory
import android.util.Log
import android.widget.ImageView
import com.zalratec.hailiangxs.R
import com.zalratec.hailiangxs.api.BookApi
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import java.net.URL

object ImageLoader {
    /** Fetches the picture off the main thread; a reused view shows only its latest url. */
    fun loadImage(view: ImageView, url: String?) {
        view.tag = url
        if (url.isNullOrEmpty()) return
        Observable.fromCallable { URL(url).openStream().use { BitmapFactory.decodeStream(it) } }
            .subscribeOn(Schedulers.io())
            .observeOn(BookApi.mainThread)
            .subscribe({ if (view.tag == url) view.setImageBitmap(it) },
                { Log.e("ImageLoader", "cannot load $url", it) })
    }

    /** As loadImage, with the placeholder cover while it loads or when there is no url. */
    fun loadCover(view: ImageView, url: String?) {
        view.setImageResource(R.drawable.default_cover)
        loadImage(view, url)
    }
}
