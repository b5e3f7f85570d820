package app.model;

import com.google.common.collect.ImmutableList;

/**
 * Exposes one raw ImmutableList of PreviewHolder12 nodes read from key -738997328, so callers cast
 * the elements themselves.
 */
public final class PreviewList extends ContextNode implements PreviewListFields {
    public PreviewList(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ImmutableList getPreviewHolders() {
        return getCachedTreeList(-738997328, PreviewHolder12.class, 1143073319);
    }
}
