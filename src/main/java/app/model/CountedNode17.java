/*
 * Holds a single integer item count read from the ContextNode base by key.
 */
package app.model;

public final class CountedNode17 extends ContextNode implements CountedIface {

    public CountedNode17(final int id, final int[] offsets) {
        super(id, offsets);
    }

    @Override
    public final int getItemCount() {
        return getIntValue(-1966910237);
    }
}
