/*
 * Carries an id and a name string, each read from CacheHolder data by the same keys that the other
 * id and name getters use.
 */
package app.model;

public final class NamedIdNode10 extends CacheHolder implements NamedIdNode10Id {
    public NamedIdNode10(int typeOffset, int[] data) {
        super(typeOffset, data);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }

    @Override
    public final String getName() {
        return getCachedNullableString(3373707);
    }
}
