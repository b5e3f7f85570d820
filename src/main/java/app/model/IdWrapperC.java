/*
 * Exposes only a nullable id string from a ContextNode, read by key 3355.
 */
package app.model;

public final class IdWrapperC extends ContextNode implements IdIface {

    public IdWrapperC(int typeId, int[] metrics) {
        super(typeId, metrics);
    }

    @Override
    public String getId() {
        return getCachedNullableString(3355);
    }
}
