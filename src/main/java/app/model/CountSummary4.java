/*
 * Reads two name strings and an integer rank from the backing data by key.
 */
package app.model;

public final class CountSummary4 extends CacheHolder implements Names2 {
    public CountSummary4(int typeIndex, int[] data) {
        super(typeIndex, data);
    }

    @Override // app.model.Names2
    public final String getFirstName() {
        return getCachedNullableString(-740565257);
    }

    @Override // app.model.Names2
    public final String getSecondName() {
        return getCachedNullableString(1281508711);
    }

    @Override // app.model.Names2
    public final int getRank() {
        // getIntValue returns a primitive int, so unlike the two string getters above the rank can
        // never be null.
        return getIntValue(70438958);
    }
}
