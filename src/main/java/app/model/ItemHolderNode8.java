/*
 * Holds one element child, built as ItemTarget through getCachedReinterpret and cast to ItemNode3.
 */
package app.model;

public final class ItemHolderNode8 extends ContextNode implements ItemHolderNode8Holder {
    public ItemHolderNode8(int ttype, int[] refArr) {
        super(ttype, refArr, 0);
    }

    @Override
    public final ItemNode3 element() {
        return (ItemNode3) getCachedReinterpret(486369002, ItemTarget.class, -1548508359);
    }
}
