// Stand-in for the app's server, compiled with the tests and the start, not shipped in the app.
// It listens on loopback and computes every answer from its data file: the current account, the
// other accounts and the books, with one placeholder cover (cover.png beside the data file).
package com.zalratec.hailiangxs.server

import com.google.gson.*
import com.google.zxing.BarcodeFormat
import com.google.zxing.client.j2se.MatrixToImageWriter
import com.google.zxing.qrcode.QRCodeWriter
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import com.zalratec.hailiangxs.App
import com.zalratec.hailiangxs.R
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.*

class StandInServer(dataFile: File, port: Int) {
    private val data = JsonParser().parse(dataFile.readText()).asJsonObject
    private val base = "http://127.0.0.1:$port/"
    private val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
    private val accounts get() = data.getAsJsonArray("accounts").map { it.asJsonObject }
    private val me get() = accounts.first { it["id"] == data["current"] }
    private val shelf get() = me.getAsJsonArray("shelf")
    private val code get() = me["invite_code"]?.asString

    init {
        route("/user/invite") { json(myInvite()) }
        route("/user/history") { json(history()) }
        route("/bookshelf/add") {
            val id = JsonPrimitive(it.requestURI.query.substringAfter("book_id=").toInt())
            if (!shelf.contains(id)) shelf.add(id)
            json(null)
        }
        route("/qrcode") { qrCode(shareUrl(code!!)) }
        route("/cover.png") { File(dataFile.parentFile, "cover.png").readBytes() }
        http.start()
    }

    fun stop() = http.stop(0)

    private fun shareUrl(code: String) = "${base}register?invite_code=$code"

    private fun myInvite() = JsonObject().apply {
        code?.let { code ->
            val invited = accounts.filter { it["invited_by"]?.asString == code }
            add("invite_info", JsonObject().apply {
                addProperty("invite_code", code)
                addProperty("share_url", shareUrl(code))
                addProperty("qrcode_url", "${base}qrcode")
                addProperty("invite_people_num", invited.size)
                addProperty("invite_vip_num", invited.count { it["vip"].asBoolean })
            })
        }
        add("invite_describe", JsonArray().apply {
            for (rule in data.getAsJsonArray("invite_rules")) add(JsonObject().apply { add("describe", rule) })
        })
        add("share_info", data["share_info"])
    }

    private fun history() = JsonArray().apply {
        val books = data.getAsJsonArray("books").map { it.asJsonObject }
        for (read in me.getAsJsonArray("history").map { it.asJsonObject }) {
            add(books.first { it["book_id"] == read["book_id"] }.deepCopy().apply {
                add("read_time", read["read_time"])
                addProperty("cover", "${base}cover.png")
                addProperty("isJsonReader", shelf.contains(read["book_id"]))
            })
        }
    }

    private fun qrCode(text: String) = ByteArrayOutputStream().also {
        MatrixToImageWriter.writeToStream(QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 240, 240), "png", it)
    }.toByteArray()

    private fun json(result: JsonElement?) = JsonObject().apply { add("result", result) }.toString().toByteArray()

    private fun route(path: String, answer: (HttpExchange) -> ByteArray) {
        http.createContext(path) { exchange ->
            val body = answer(exchange)
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
    }

    companion object {
        /** Starts on the port of the app's base_url, with the data file named by -Dserver.data. */
        fun start(dataFile: File = File(System.getProperty("server.data", "stubs/server/data.json"))) =
            StandInServer(dataFile, URI(App.instance.getString(R.string.base_url)).port)
    }
}
