/*
 * Returns one key string via getCachedNullableString under a fixed integer key.
 */
package app.model;

public final class LocationNode22 extends ContextNode implements LocationNode22Source {

    public LocationNode22(int page, int[] slots) {
        super(page, slots);
    }

    @Override
    public final String getKey() {
        return getCachedNullableString(-1132658306);
    }
}
