/*
 * Holds one nullable hash string read from the ContextNode base by key.
 */
package app.model;

public final class HashedNode extends ContextNode implements HashedIface {

    public HashedNode(final int id, final int[] offsets) {
        super(id, offsets);
    }

    @Override
    public final String getHash() {
        return getCachedNullableString(1565793390);
    }
}
