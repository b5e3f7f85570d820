/*
 * A slide deck that a Hatch card presents, as the server sends it: the deck file and a slug, both
 * optional. SlidesPresentationJsonSerializer reads and writes it as JSON.
 */
package com.meta.hatch.model;

public final class SlidesPresentationJson {
    public final HatchAttachmentFileJson deck;
    public final String slug;

    /** Built from decoded fields; a field whose bit is not in seen stays null. */
    public SlidesPresentationJson(HatchAttachmentFileJson deck, String slug, int seen) {
        this.deck = (seen & 1) == 0 ? null : deck;
        this.slug = (seen & 2) == 0 ? null : slug;
    }
}
