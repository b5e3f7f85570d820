/*
 * Reads its details through getCachedReinterpret, which, unlike the Nullable variants used
 * elsewhere, takes only a key, a class and an int.
 */
package app.model;

public final class DetailsNode6 extends ContextNode implements DetailsNodeModelApi {
    public DetailsNode6(int type, int[] field) {
        super(type, field, 0);
    }

    @Override
    public DetailsValue getDetails() {
        return (DetailsValue) this.getCachedReinterpret(-162049467, DetailsValueNode.class, 36798688);
    }
}
