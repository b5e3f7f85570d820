/*
 * Handles a request to observe structured data. It checks for a provider, collects the requested
 * field names and starts the provider's observer. Each early exit replies with success false, an
 * error text and the current time.
 */
package com.facebook.flipper.plugins.iabplayground

import app.model.ArrayListFactory
import app.model.FlipperObjects
import app.model.FlipperReplies
import app.model.JsonArrayParser
import com.facebook.flipper.core.FlipperObject
import com.facebook.flipper.core.FlipperReceiver
import com.facebook.flipper.core.FlipperResponder

internal class StructuredDataObserverReceiver(private val plugin: IABPlaygroundFlipperPlugin) : FlipperReceiver {
    override fun onReceive(params: FlipperObject, responder: FlipperResponder?) {
        val provider = plugin.structuredDataProvider
        if (provider == null) {
            if (responder != null) {
                val reply = FlipperObjects.newBuilder()
                reply.put("success", false)
                reply.put("error", "No active browser session. Navigate to a page first.")
                FlipperReplies.sendWithTimestamp(reply, responder, JsonArrayParser.currentTimeMillis())
            }
            return
        }

        // Collects the string entries of "fields" in order.
        val fieldArray = params.getArray("fields")
        val fields = ArrayListFactory.newList<String>()
        val len = fieldArray.mJson.length()
        var i = 0
        while (i < len) {
            // Null entries are skipped, so ["price", null, "sku"] gives [price, sku].
            val s = if (fieldArray.mJson.isNull(i)) null else fieldArray.mJson.optString(i)
            if (s != null) fields.add(s)
            i++
        }
        // This check runs after filtering, so an array of only nulls is rejected like an empty
        // one.
        if (fields.isEmpty()) {
            if (responder != null) {
                val reply = FlipperObjects.newBuilder()
                reply.put("success", false)
                reply.put("error", "Missing or empty fields parameter.")
                FlipperReplies.sendWithTimestamp(reply, responder, JsonArrayParser.currentTimeMillis())
            }
            return
        }

        // Changes go to the connection as "structuredDataChanged" events and are dropped while it
        // is null. Each outcome callback replies on the responder with the flag it receives.
        provider.startObserver(
            fields,
            { payload -> plugin.connection?.send("structuredDataChanged", payload) },
            { success -> responder?.let { FlipperReplies.sendFlag(FlipperObjects.newBuilder(), it, success, "success") } },
        )
    }
}
