/*
 * Middle step of CastRoot to CastHolder to Cast, returning the optional Cast as ItemListGamma.
 */
package app.model;

public final class CastHolder extends CacheHolder implements ItemListHolder2 {

    public CastHolder(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final ItemListGamma itemList() {
        return (ItemListGamma) getCachedNullableTree(-1212711332, Cast.class, -522767963);
    }
}
