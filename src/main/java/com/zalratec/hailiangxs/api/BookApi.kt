/*
 * Builds one Retrofit client on the base_url string resource and exposes its three endpoints as
 * Observables that UI code can subscribe to directly. Retrofit turns each JSON body into the
 * matching bean through Gson. The wrappers below only add delivery on the main looper, since the
 * thread the requests run on is chosen when the client is built.
 */
package com.zalratec.hailiangxs.api

import android.os.Handler
import android.os.Looper
import com.zalratec.hailiangxs.App
import com.zalratec.hailiangxs.R
import com.zalratec.hailiangxs.bean.BaseBean
import com.zalratec.hailiangxs.bean.HistoryResp
import com.zalratec.hailiangxs.bean.MyInciteResp
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.schedulers.Schedulers
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/** The server's calls; each runs on an io thread and its result arrives on the main thread. */
class BookApi private constructor(baseUrl: String) {
    interface Service {
        @GET("user/invite")
        fun myInvite(): Observable<MyInciteResp>

        @GET("user/history")
        fun readHistory(): Observable<HistoryResp>

        @POST("bookshelf/add")
        fun addBookShelf(@Query("book_id") bookId: Int): Observable<BaseBean>
    }

    /**
     * createWithScheduler makes every Observable that Service returns subscribe on
     * Schedulers.io(), so the wrappers need no subscribeOn of their own.
     */
    private val service = Retrofit.Builder()
        .baseUrl(baseUrl)
        .addConverterFactory(GsonConverterFactory.create())
        .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io()))
        .build()
        .create(Service::class.java)

    fun myInvite() = service.myInvite().observeOn(mainThread)

    fun readHistory() = service.readHistory().observeOn(mainThread)

    fun addBookShelf(bookId: Int) = service.addBookShelf(bookId).observeOn(mainThread)

    companion object {
        // Posts each task to a Handler on the main looper; ImageLoader also uses it to set bitmaps
        // on the UI thread.
        val mainThread: Scheduler = Schedulers.from(Handler(Looper.getMainLooper())::post)

        // Created on the first getInstance() call and reads base_url through App.instance, so it
        // must not be reached before App.onCreate has run.
        private val api by lazy { BookApi(App.instance.getString(R.string.base_url)) }

        fun getInstance() = api
    }
}
