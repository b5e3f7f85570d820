/*
 * Same reinterpret as TagHolderNode4, giving access to the TagListNode19 items and style through a
 * TagRef type.
 */
package app.model;

public final class TagRefNode extends ContextNode implements TagRefContractItemsAndText {
    public TagRefNode(int index, int[] object) {
        super(index, object, 0);
    }

    @Override
    public final ItemsAndText getItemsAndText() {
        return (ItemsAndText)this.getCachedReinterpret(-1199831636, TagListNode19.class, -2092599837);
    }
}
