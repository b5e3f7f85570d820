/*
 * Exposes only a nullable id string from a ContextNode, read by key 3355.
 */
package app.model;

public final class IdWrapperD extends ContextNode implements IdIfaceB {

    public IdWrapperD(int typeId, int[] metrics) {
        super(typeId, metrics);
    }

    @Override
    public String getId() {
        return getCachedNullableString(3355);
    }
}
