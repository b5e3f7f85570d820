/*
 * Resolves its item holder through TitleUtils.resolveNode as an ItemHolderModel2, whose item is an
 * ItemModel9.
 */
package app.model;

public final class ItemWrapperModel2 extends ContextNode implements ItemWrapperFaceItemHolder {

    @Override
    public final ItemHolderModel2Face getItemHolder() {
        return (ItemHolderModel2Face)TitleUtils.resolveNode(this, ItemHolderModel2.class, -1162122284);
    }

    public ItemWrapperModel2(int type, int[] params) {
        super(type, params, 0);
    }

}
