/*
 * Reads no stored field; locationHelper passes this node to SharedStateUtil.ownerOf on every call
 * and returns the result.
 */
package app.model;

public final class LocationNodeImpl extends ContextNode implements LocationNode24 {

    public LocationNodeImpl(int tag, int[] data) {
        super(tag, data, 0);
    }

    @Override
    public final OwnerBase locationHelper() {
        return SharedStateUtil.ownerOf(this);
    }
}
