/*
 * Builds its filter reference as an OwnerBase through FutureBinder.readOwnerBase, passing this
 * node.
 */
package app.model;

public final class FilterTree extends ContextNode implements FilterSourceFilterRef {
    public FilterTree(int version, int[] data) {
        super(version, data, 0);
    }

    @Override
    public final OwnerBase getFilterRef() {
        return FutureBinder.readOwnerBase(this);
    }
}
