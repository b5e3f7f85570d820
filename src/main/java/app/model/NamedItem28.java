/*
 * Exposes a name through key 3373707, the key the other getName methods share.
 */
package app.model;

public final class NamedItem28 extends CacheHolder implements StreamItem {
    public NamedItem28(int typeIndex, int[] data) {
        super(typeIndex, data);
    }

    @Override // app.model.StreamItem
    public final String getName() {
        return getCachedNullableString(3373707);
    }
}
