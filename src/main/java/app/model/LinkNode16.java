/*
 * Describes a link through an external-flag child, a target-id child and an ItemType enum.
 * LinkNodeAlt reads the ref and type with the same keys. The target here, however, uses key
 * 106164915, where LinkNodeAlt uses 1382015471. LinkHolder17 builds this node.
 */
package app.model;

public final class LinkNode16 extends ContextNode implements LinkNodeTypeLinkRef {
    public LinkNode16(int treeId, int[] values) {
        super(treeId, values, 0);
    }

    @Override
    public OptionalFlagTypeExternal getLinkRef() {
        return (OptionalFlagTypeExternal) getCachedNullableTree(259617798, LinkRef2.class, 1406469311);
    }

    @Override
    public IdOnlyType getLinkTarget() {
        return (IdOnlyType) getCachedNullableTree(106164915, LinkTarget4.class, 47834776);
    }

    @Override
    public ItemType getLinkType() {
        return getCachedNullableEnum(-525581430, ItemType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
