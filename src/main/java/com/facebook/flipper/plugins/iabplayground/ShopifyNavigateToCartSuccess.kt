/*
 * Wraps a nullable responder as a one-argument callback, so the provider can hand back its
 * FlipperObject result, which goes out unchanged as the success reply.
 */
package com.facebook.flipper.plugins.iabplayground

import app.model.ArityBase
import com.facebook.flipper.core.FlipperObject
import com.facebook.flipper.core.FlipperResponder

/**
 * Passes the navigate-to-cart result on to the responder.
 */
internal class ShopifyNavigateToCartSuccess(
    private val responder: FlipperResponder?
) : ArityBase(1), Function1<FlipperObject, Unit> {
    override fun invoke(result: FlipperObject) {
        // When the receiver had no responder, the result is dropped.
        responder?.success(result)
    }
}
