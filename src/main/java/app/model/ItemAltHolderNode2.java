/*
 * Reads the same element as ItemHolderNode8, but exposes it through ElementHolderGamma instead.
 */
package app.model;

public final class ItemAltHolderNode2 extends ContextNode implements ItemAltHolderNode2Gamma {
    public ItemAltHolderNode2(int ttype, int[] refArr) {
        super(ttype, refArr, 0);
    }

    @Override
    public final ItemNode3 element() {
        return (ItemNode3) getCachedReinterpret(486369002, ItemTarget.class, -1548508359);
    }
}
