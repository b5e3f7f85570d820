/*
 * View over a RawNode with one optional action child.
 */
package app.model;

public final class ChildNodeViewImpl extends BaseNode implements ChildNodeView2 {
    public ChildNodeViewImpl(RawNode raw) {
        NullChecks.checkNotNull(raw, 0);
        super(raw);
    }

    @Override
    public EnumListHolderIfaceA getAction() {
        // Unlike the other optional lookups, this one passes a key string from
        // StringKeyUtil.lookup alongside the int key; a null result means there is no action.
        RawNode raw = node.getOptionalNodeWithKey(StringKeyUtil.lookup(918), 1842144148);
        if (raw != null) {
            return new ShopCollectionHolder(raw, 0);
        }
        return null;
    }

    // Skips the null check on the node.
    public ChildNodeViewImpl(RawNode raw, int ignored) {
        super(raw);
    }
}
