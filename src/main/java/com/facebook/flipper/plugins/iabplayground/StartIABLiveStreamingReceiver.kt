/*
 * Switches the plugin into live-streaming mode on request, without checking any provider or
 * reading params, replies with success and isStreaming set to true, then sends
 * iabLiveStreamingStarted to the connection.
 */
package com.facebook.flipper.plugins.iabplayground

import app.model.FlipperResponses
import app.model.ResponseSender
import com.facebook.flipper.core.FlipperObject
import com.facebook.flipper.core.FlipperReceiver
import com.facebook.flipper.core.FlipperResponder

/**
 * Marks live streaming as active, answers the responder and sends iabLiveStreamingStarted to the connection.
 */
internal class StartIABLiveStreamingReceiver(private val plugin: IABPlaygroundFlipperPlugin) :
    FlipperReceiver {
    override fun onReceive(params: FlipperObject, responder: FlipperResponder?) {
        // The time is read once, so the reply and the started event carry the same millisecond
        // value.
        val timestamp = System.currentTimeMillis()
        // The flag is set before anything is sent, and it stays set even if there is neither a
        // responder nor a connection.
        plugin.isIABLiveStreamingActive = true
        responder?.let { r ->
            ResponseSender.sendResult(
                FlipperResponses.newBuilder()
                    .put("success", true)
                    .put("isStreaming", true),
                r,
                timestamp
            )
        }
        // This goes out after the reply; with no connection attached, only the flag and the reply
        // take effect.
        plugin.connection?.send(
            "iabLiveStreamingStarted",
            FlipperResponses.build(
                FlipperResponses.newBuilder().put("timestamp", timestamp)
            )
        )
    }
}
