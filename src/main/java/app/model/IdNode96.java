/*
 * Exposes one id string, read with the same key that every getId here uses.
 */
package app.model;

public final class IdNode96 extends CacheHolder implements HasId {
    public IdNode96(int typeOffset, int[] data) {
        super(typeOffset, data);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }
}
