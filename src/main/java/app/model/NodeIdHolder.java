/*
 * Node with one string id, read from key 3355, the key ItemIdHolder also reads.
 */
package app.model;

public final class NodeIdHolder extends ContextNode implements Id2 {
    public NodeIdHolder(int type, int[] keys) {
        super(type, keys);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }
}
