/*
 * Exposes a media item's URI, type, tag list and width, each read on demand from the wrapped node.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class MediaItemWrapper extends BaseModel implements MediaItemSpecMediaUri, ContentApi {
    public MediaItemWrapper(TreeNode node) {
        super(node);
    }

    @Override
    public final String getMediaUri() {
        return nodeStore.getStringField(-1077098274);
    }

    @Override
    public final String getMediaType() {
        return nodeStore.getStringField(-818993182);
    }

    @Override
    public final ImmutableList getMediaTags() {
        return nodeStore.getScalarListField(44635535);
    }

    @Override
    public final int getMediaWidth() {
        // Read together with hasMediaSize, which tests this same key, to tell an unset width from
        // a stored one.
        return nodeStore.getIntField(-1889538511);
    }

    @Override
    public final boolean hasMediaSize() {
        // Checks presence of the width field only; no other field affects the answer.
        return nodeStore.hasFieldValue(-1889538511);
    }

    public MediaItemWrapper(TreeNode node, int unused) {
        super(node);
    }
}
