/*
 * Badge contents under BadgeNode43. Children are collected as AuthorNode19 items by
 * TitleUtils.collectItems, the same helper ViewerListConnection and NodesNode use, and the flags
 * come from CaptionNode60.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemsNode6 extends ContextNode implements FlaggedList {

    public ItemsNode6(int typeToken, int[] selections) {
        super(typeToken, selections);
    }

    @Override
    public final ImmutableList getChildren() {
        return TitleUtils.collectItems(this, AuthorNode19.class, 135236763);
    }

    @Override
    public final FlagNode3 getFlags() {
        return (FlagNode3) getCachedNullableTree(883555422, CaptionNode60.class, 1387171399);
    }
}
