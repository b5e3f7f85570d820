/*
 * Gets a ContentHolderWrapper2 from NullableTreeUtil.getNullableTree applied to this node, with no
 * key here, and returns it as FooterHolder.
 */
package app.model;

public final class BlockWrapper4 extends ContextNode implements FooterRef {
    public BlockWrapper4(int typeId, int[] fieldIds) {
        super(typeId, fieldIds);
    }

    @Override
    public final FooterHolderProvideFooterHolder provideFooterRef() {
        return (FooterHolderProvideFooterHolder) NullableTreeUtil.getNullableTree(this, ContentHolderWrapper2.class, -1921096377);
    }

}
