/*
 * Holds a list of ReinterpretNode9 children from getCachedTreeList, together with title, owner and
 * thumb strings, each read through getCachedNullableString with its own constant.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class CachedListNode5 extends ContextNode implements HasTextListHolder {
    public CachedListNode5(int treeIndex, int[] nodes) { super(treeIndex, nodes, 0); }
    @Override public final ImmutableList getTextLists() { return getCachedTreeList(-1106660399, ReinterpretNode9.class, -1068565828); }
    @Override public final String getTitle() { return getCachedNullableString(-1029906253); }
    @Override public final String getOwner() { return getCachedNullableString(-50910510); }
    @Override public final String getThumb() { return getCachedNullableString(-2086734498); }
}
