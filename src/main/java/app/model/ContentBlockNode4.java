/*
 * Holds a content block reached from IdContentNode: an id, a title, a creation time, a list of
 * ShareGroupNode segments and a nested FlaggedContentNode, each read by its own key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ContentBlockNode4 extends ContextNode implements ContentBlockIfaceSegments {
    public ContentBlockNode4(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.ContentBlockIface
    public final ImmutableList getSegments() {
        // Segments come back as a raw ImmutableList, so each element needs a cast by the caller
        // before use.
        return getCachedTreeList(-738997328, ShareGroupNode.class, 1829994444);
    }

    @Override // app.model.ContentBlockIface
    public final String getTitle() {
        return getCachedNullableString(1210412029);
    }

    @Override // app.model.ContentBlockIface
    public final FlaggedContentIface getFlaggedContent() {
        return (FlaggedContentIface) getCachedNullableTree(1862304409, FlaggedContentNode.class, -1140697378);
    }

    @Override // app.model.ContentBlockIface
    public final long getCreationTime() {
        return getTimeValue(1932333101);
    }

    @Override // app.model.ContentBlockIface
    public final String getId() {
        return getCachedNullableString(3355);
    }
}
