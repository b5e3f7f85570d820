/*
 * Handles a stop request by clearing the plugin's streaming flag, replying with success and
 * isStreaming false, then notifying the connection with an "iabLiveStreamingStopped" event.
 */
package com.facebook.flipper.plugins.iabplayground

import app.model.ArrayListFactory
import app.model.FlipperObjects
import app.model.FlipperReplies
import com.facebook.flipper.core.FlipperObject
import com.facebook.flipper.core.FlipperReceiver
import com.facebook.flipper.core.FlipperResponder

internal class StopIABLiveStreamingReceiver(private val plugin: IABPlaygroundFlipperPlugin) : FlipperReceiver {
    override fun onReceive(params: FlipperObject?, responder: FlipperResponder?) {
        // Read once, so the reply and the notification carry the same timestamp.
        val now = System.currentTimeMillis()
        // Cleared unconditionally, even when no stream was active.
        plugin.isIABLiveStreamingActive = false
        responder?.let {
            val reply = FlipperObjects.newBuilder()
            reply.put("success", ArrayListFactory.successFlag())
            reply.put("isStreaming", false)
            FlipperReplies.sendWithTimestamp(reply, it, now)
        }
        // Skipped when there is no connection; the reply above is still sent.
        plugin.connection?.let {
            val notification = FlipperObjects.newBuilder()
            notification.put("timestamp", now)
            it.send("iabLiveStreamingStopped", FlipperObjects.build(notification))
        }
    }
}
