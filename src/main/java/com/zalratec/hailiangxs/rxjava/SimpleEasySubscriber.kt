package com.zalratec.hailiangxs.rxjava

import android.util.Log
import io.reactivex.Observer
import io.reactivex.disposables.Disposable

/** Hands each response to onSuccess; a failed call is only logged, so the page keeps what it shows. */
abstract class SimpleEasySubscriber<T> : Observer<T> {
    abstract fun onSuccess(t: T)

    override fun onSubscribe(d: Disposable) {}

    override fun onNext(t: T) = onSuccess(t)

    override fun onError(e: Throwable) {
        Log.e("SimpleEasySubscriber", "request failed", e)
    }

    override fun onComplete() {}
}
