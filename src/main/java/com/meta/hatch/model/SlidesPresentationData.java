/*
 * A slide deck that a Hatch card presents: the deck file (required) and an optional slug.
 * SlidesPresentationDataSerializer reads and writes it as JSON.
 */
package com.meta.hatch.model;

import app.model.SlidesPresentationDataSerializer;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class SlidesPresentationData {
    public final HatchAttachmentFile deck;
    public final String slug;

    /** Built from decoded fields; the deck (bit 1 of seen) must have been read, an absent slug stays null. */
    public SlidesPresentationData(HatchAttachmentFile deck, String slug, int seen) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, SlidesPresentationDataSerializer.descriptor);
        }
        this.deck = deck;
        this.slug = (seen & 2) == 0 ? null : slug;
    }
}
