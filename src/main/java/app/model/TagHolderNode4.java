/*
 * Reinterprets one field as TagListNode19, using the same key pair as TagRefNode.
 */
package app.model;

public final class TagHolderNode4 extends ContextNode implements TagHolderItemsAndText {
    public TagHolderNode4(int index, int[] object) {
        super(index, object, 0);
    }

    @Override
    public final ItemsAndText getItemsAndText() {
        return (ItemsAndText)this.getCachedReinterpret(-1199831636, TagListNode19.class, -2092599837);
    }
}
