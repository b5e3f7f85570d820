/*
 * Node with one string id, read through getCachedNullableString with key 3355, the key
 * NodeIdHolder also uses.
 */
package app.model;

public final class ItemIdHolder extends ContextNode implements ItemIdBase {
    public ItemIdHolder(int type, int[] keys) {
        super(type, keys);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }
}
