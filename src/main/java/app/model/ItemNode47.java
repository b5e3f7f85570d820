/*
 * Exposes one item record: four strings, an integer count and a presence check for that count, all
 * read through inherited field lookups.
 */
package app.model;

public final class ItemNode47 extends ContextNode implements Item9 {

    public ItemNode47(int type, int[] payload) {
        super(type, payload);
    }

    @Override
    public String getItemA() {
        return getCachedNullableString(1880395725);
    }

    @Override
    public String getItemB() {
        return getCachedNullableString(1432600152);
    }

    @Override
    public String getItemC() {
        return getCachedNullableString(-1531431272);
    }

    @Override
    public int getCount() {
        return getIntValue(1455315181);
    }

    @Override
    public String getItemD() {
        return getCachedNullableString(-67209760);
    }

    @Override
    public boolean hasCount() {
        // Uses the same key as getCount, so callers can check it first to tell whether getCount's
        // result comes from a stored value.
        return hasFieldValue(1455315181);
    }
}
