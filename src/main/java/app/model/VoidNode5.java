/*
 * Its touch method reads one string field and returns nothing, discarding the value.
 */
package app.model;

public final class VoidNode5 extends ContextNode implements VoidIface {

    public VoidNode5(final int id, final int[] offsets) {
        super(id, offsets);
    }

    @Override
    public final void touch() {
        getCachedNullableString(-237854632);
    }
}
