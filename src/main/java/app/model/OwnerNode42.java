/*
 * Groups an owner, a list of items and a subtitle for one blob node, each getter building child
 * views of a fixed class: LinkNode127 for the owner, CreatedItemNode for every item,
 * DescriptionNode17 for the subtitle.
 * Read as a HasOwnerAndItems (by ContentRefNode2): each getter reads the field its name gives
 * (getDescription "description" (a DescriptionNode17); getGroup "group" (a LinkNode127)).
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class OwnerNode42 extends ContextNode implements HasOwnerAndItemsKind, HasOwnerAndItems {
    private static final int DESCRIPTION = "description".hashCode();
    private static final int GROUP = "group".hashCode();

    public OwnerNode42(int offset, int[] blob) {
        super(offset, blob);
    }

    @Override public final Group getOwner() {
        return (Group) this.getCachedNullableTree(92645877, LinkNode127.class, -1738775626);
    }

    /**
     * Returns a raw ImmutableList whose elements are built as CreatedItemNode, which implements
     * Timestamped2.
     */
    @Override public final ImmutableList getItems() {
        return this.getCachedTreeList(1550150433, CreatedItemNode.class, 1861986303);
    }

    @Override public final HasDescription3 getSubtitle() {
        return (HasDescription3) this.getCachedNullableTree(2020015078, DescriptionNode17.class, 1424903027);
    }

    @Override
    public HasDescription3 getDescription() {
        return getCachedNullableTree(DESCRIPTION, DescriptionNode17.class, 0);
    }

    @Override
    public Group getGroup() {
        return getCachedNullableTree(GROUP, LinkNode127.class, 0);
    }
}
