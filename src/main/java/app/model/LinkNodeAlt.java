/*
 * Mirrors LinkNode16 behind separate Alt interfaces: an external-flag child, a target child and an
 * ItemType enum. The ref key 259617798 and type key -525581430 match LinkNode16, but the target is
 * read under a different key. LinkList5.getLinkNode builds this node.
 */
package app.model;

public final class LinkNodeAlt extends ContextNode implements LinkNodeAltType {
    public LinkNodeAlt(int treeId, int[] values) {
        super(treeId, values, 0);
    }

    @Override
    public OptionalFlagAltTypeExternal getLinkRef() {
        return (OptionalFlagAltTypeExternal) getCachedNullableTree(259617798, LinkRefAlt.class, -1109366226);
    }

    @Override
    public IdOnlyAltType getLinkTarget() {
        return (IdOnlyAltType) getCachedNullableTree(1382015471, LinkTargetAlt.class, 1325907829);
    }

    @Override
    public ItemType getLinkType() {
        return getCachedNullableEnum(-525581430, ItemType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
