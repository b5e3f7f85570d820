/*
 * Reads the same element as ItemHolderNode8, with the same key and class, and exposes it through
 * ElementHolderBeta.
 */
package app.model;

public final class ItemAltHolderNode extends ContextNode implements ItemAltHolderNodeBeta {
    public ItemAltHolderNode(int ttype, int[] refArr) {
        super(ttype, refArr, 0);
    }

    @Override
    public final ItemNode3 element() {
        return (ItemNode3) getCachedReinterpret(486369002, ItemTarget.class, -1548508359);
    }
}
