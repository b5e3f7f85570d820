/*
 * Gives the owner with the same constants and ItemOwnerImpl class that ItemCollection5.getOwner
 * uses.
 */
package app.model;

public final class OwnerRef6 extends CacheHolder implements OwnerRef6Api {
    public OwnerRef6(int offset, int[] backing) {
        super(offset, backing, 0);
    }

    @Override
    public ItemOwner getOwner() {
        return (ItemOwner) getCachedReinterpret(1675548634, ItemOwnerImpl.class, -1145865148);
    }
}
