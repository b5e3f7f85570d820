/*
 * Section data read from CacheHolder storage. It exposes two nullable placement subtrees, which
 * hasReplaceNativeConfig inspects, plus the item list, a nullable title and an int count. Each
 * subtree getter passes a field key and the node class used to wrap the child.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class BookmarksSectionNode extends CacheHolder implements BookmarksSectionData {
    public BookmarksSectionNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final BookmarksNativePlacement getNativePlacement() {
        return (BookmarksNativePlacement) getCachedNullableTree(-1222913472, BookmarksNativePlacementNode.class, -771359481);
    }

    @Override
    public final ImmutableList getItems() {
        // The items come back as a list wrapped in BookmarksItemNode, not as a nullable tree, so
        // callers get a list object rather than null.
        return getCachedTreeList(96356950, BookmarksItemNode.class, -1219011398);
    }

    @Override
    public final BookmarksFallbackPlacement getFallbackPlacement() {
        return (BookmarksFallbackPlacement) getCachedNullableTree(323011257, BookmarksFallbackPlacementNode.class, 909823550);
    }

    @Override
    public final String getTitle() {
        return getCachedNullableString(1270488759);
    }

    @Override
    public final int getCount() {
        return getIntValue(1223165698);
    }
}
