/*
 * Wraps a media entry as an enum list of attachments plus an optional sub-tree viewed as
 * CaptionWrapper8.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class MediaWrapper12 extends BaseModel implements MediaApiAttachments {
    public MediaWrapper12(RawNode node) {
        super(node);
    }

    @Override
    public final ImmutableList getAttachments() {
        return rawNode.getEnumList(139866732, EnumSentinel.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final CaptionApi getMedia() {
        // Gives null when that sub-tree is absent; otherwise it builds a new CaptionWrapper8 over
        // it on every call.
        RawNode node = rawNode.getOptionalTree(-880905839);
        return node != null ? new CaptionWrapper8(node, 0) : null;
    }
}
