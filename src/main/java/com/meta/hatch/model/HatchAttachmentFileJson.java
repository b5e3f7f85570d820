/*
 * A file attached to a Hatch card as the server sends it (SlidesPresentationJson.deck). No code
 * reads a field of one, so it carries none; HatchAttachmentFileJsonSerializer reads and writes it
 * as an empty JSON object.
 */
package com.meta.hatch.model;

public final class HatchAttachmentFileJson {
    @Override
    public boolean equals(Object other) {
        return other instanceof HatchAttachmentFileJson;
    }

    @Override
    public int hashCode() {
        return 0;
    }
}
