/*
 * Exposes an id string and a name string, read under the same keys as NamedIdNode10 and
 * ProfileNode86.
 */
package app.model;

public final class TitleNode18 extends CacheHolder implements TitleApiName {
    public TitleNode18(int typeOffset, int[] data) {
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
