/*
 * Exposes only a nullable id string from a ContextNode, read by key 3355.
 */
package app.model;

public final class ItemTree extends ContextNode implements ItemIfaceId {

    public ItemTree(int typeId, int[] metrics) {
        super(typeId, metrics);
    }

    @Override
    public String getId() {
        return getCachedNullableString(3355);
    }
}
