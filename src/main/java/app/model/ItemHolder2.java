/*
 * Presents a RawNode as an item pair. getFirstItem and getSecondItem each look up one child by key
 * and wrap it, returning null when that child is absent. getKind reads an enum field.
 */
package app.model;

public final class ItemHolder2 extends BaseModel implements ItemPairSourceFirstItem {
    @Override
    public final ImageRef2Api getFirstItem() {
        RawNode child = node.getChild(-352235484);
        if (child != null) {
            return new ImageWrapperC2(child, 0);
        }
        return null;
    }

    @Override
    public final ItemKind getKind() {
        // When the field yields no recognized value, getEnum is given
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the default to return.
        return node.getEnum(1137687553, ItemKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final ItemHolderB getSecondItem() {
        RawNode child = node.getChild(-2041474690);
        if (child != null) {
            return new AdapterHolderModel(child, 0);
        }
        return null;
    }

    public ItemHolder2(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNullParameter(rawNode, 0);
    }

    public ItemHolder2(RawNode rawNode, int i) {
        super(rawNode);
    }
}
