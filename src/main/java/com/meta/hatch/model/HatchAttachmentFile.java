/*
 * A file attached to a Hatch card: a slide deck (SlidesPresentationData.deck) or a list row's file
 * (GenericListRow). No code reads a field of one, so it carries none;
 * HatchAttachmentFileSerializer reads and writes it as an empty JSON object.
 */
package com.meta.hatch.model;

public final class HatchAttachmentFile {
    @Override
    public boolean equals(Object other) {
        return other instanceof HatchAttachmentFile;
    }

    @Override
    public int hashCode() {
        return 0;
    }
}
