/*
 * Reinterprets itself as ReinterpretListHolder2 through the non-nullable lookup, unlike its
 * neighbours in the chain, which use nullable tree lookups.
 */
package app.model;

public final class ReinterpretWrapper10 extends ContextNode implements HasReinterpretWrapped {

    public ReinterpretWrapper10(int i, int[] positions) {
        super(i, positions);
    }

    @Override
    public HasReinterpretList getReinterpretWrapped() {
        return (HasReinterpretList) this.getCachedReinterpret(-1017954334, ReinterpretListHolder2.class, -1653892449);
    }
}
