/*
 * Wraps one item, read by getCachedReinterpret as a CachedType and returned as that concrete class
 * rather than an interface.
 */
package app.model;

public final class ItemModel10 extends ContextNode implements ItemModel10Interface {


    public ItemModel10(int id, int[] refs) {
        super(id, refs, 0);
    }

    @Override
    public CachedType getItem() {
        return (CachedType) getCachedReinterpret(-136001931, CachedType.class, -117068702);
    }


}
