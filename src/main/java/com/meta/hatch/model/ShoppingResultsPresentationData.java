/*
 * A shopping results card of Hatch: the presentation it shows, required. ShoppingResultsPresentationDataSerializer
 * reads and writes it as JSON.
 */
package com.meta.hatch.model;

import app.model.ShoppingResultsPresentationDataSerializer;

import com.meta.hatch.shopping.model.ShoppingResultsPresentation;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ShoppingResultsPresentationData {
    public final ShoppingResultsPresentation shoppingResults;

    /** Built from the decoded presentation, which must have been read (bit 1 of seen). */
    public ShoppingResultsPresentationData(ShoppingResultsPresentation shoppingResults, int seen) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ShoppingResultsPresentationDataSerializer.descriptor);
        }
        this.shoppingResults = shoppingResults;
    }
}
