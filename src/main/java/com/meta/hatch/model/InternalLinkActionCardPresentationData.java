/*
 * The data of an internal link card: the card it shows, required.
 * InternalLinkActionCardPresentationDataSerializer reads and writes it as JSON.
 */
package com.meta.hatch.model;

import app.model.InternalLinkActionCardPresentationDataSerializer;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class InternalLinkActionCardPresentationData {
    public final InternalLinkActionCardPresentation card;

    /** Built from decoded fields; seen holds bit 1 when the card was read. */
    public InternalLinkActionCardPresentationData(InternalLinkActionCardPresentation card, int seen) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, InternalLinkActionCardPresentationDataSerializer.descriptor);
        }
        this.card = card;
    }
}
