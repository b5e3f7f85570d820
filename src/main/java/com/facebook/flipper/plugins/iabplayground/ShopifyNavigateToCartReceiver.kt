/*
 * Handles a navigate-to-cart request by calling the plugin's shopifyNavigateToCartProvider with
 * two values read from params and a ShopifyNavigateToCartSuccess callback, which answers the
 * responder later.
 */
package com.facebook.flipper.plugins.iabplayground

import app.model.FlipperResponses
import app.model.StringConstants
import com.facebook.flipper.core.FlipperObject
import com.facebook.flipper.core.FlipperReceiver
import com.facebook.flipper.core.FlipperResponder

/**
 * Invokes the navigate-to-cart provider, or answers through [FlipperResponses.sendNotAvailable] when none is set.
 */
internal class ShopifyNavigateToCartReceiver(private val plugin: IABPlaygroundFlipperPlugin) :
    FlipperReceiver {
    override fun onReceive(params: FlipperObject, responder: FlipperResponder?) {
        // If no provider is set, the request stops here, and a null responder means nothing is
        // sent back at all.
        val provider = plugin.shopifyNavigateToCartProvider ?: run {
            responder?.let { FlipperResponses.sendNotAvailable(it, plugin) }
            return
        }
        // A missing first key, looked up through StringConstants.getString(456), becomes an empty
        // string, while discountCode is passed through as it is returned.
        provider.invoke(
            params.getString(StringConstants.getString(456)) ?: "",
            params.getString("discountCode"),
            ShopifyNavigateToCartSuccess(responder)
        )
    }
}
