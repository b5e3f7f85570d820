/*
 * Handles a request by starting the plugin's cart observer with the request text, streaming
 * observer payloads to the connection and reporting the start outcome on the responder.
 */
package com.facebook.flipper.plugins.iabplayground

import X._0Nxr
import app.model.FlipperObjects
import app.model.FlipperReplies
import com.facebook.flipper.core.FlipperObject
import com.facebook.flipper.core.FlipperReceiver
import com.facebook.flipper.core.FlipperResponder

internal class ShopifyCartObserverReceiver(private val plugin: IABPlaygroundFlipperPlugin) : FlipperReceiver {
    override fun onReceive(params: FlipperObject, responder: FlipperResponder?) {
        // Without a provider, the request ends after a not-available reply.
        val provider = plugin.shopifyCartObserverProvider
            ?: run {
                responder?.let { FlipperObjects.sendNotAvailable(it, plugin) }
                return
            }
        // The whole params object goes to the provider as one string.
        val js = params.toString()
        // Payloads are dropped while plugin.connection is null.
        provider.start(
            js,
            { payload -> plugin.connection?.send(_0Nxr.A00(1687), payload) },
            { success -> responder?.let { FlipperReplies.sendFlag(FlipperObjects.newBuilder(), it, success, "success") } },
        )
    }
}
