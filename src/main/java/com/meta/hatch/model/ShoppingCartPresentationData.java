/*
 * A shopping cart card of Hatch: the presentation it shows, required. ShoppingCartPresentationDataSerializer
 * reads and writes it as JSON.
 */
package com.meta.hatch.model;

import app.model.ShoppingCartPresentationDataSerializer;

import com.meta.hatch.shopping.model.ShoppingCartPresentation;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ShoppingCartPresentationData {
    public final ShoppingCartPresentation shoppingCart;

    /** Built from the decoded presentation, which must have been read (bit 1 of seen). */
    public ShoppingCartPresentationData(ShoppingCartPresentation shoppingCart, int seen) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ShoppingCartPresentationDataSerializer.descriptor);
        }
        this.shoppingCart = shoppingCart;
    }
}
