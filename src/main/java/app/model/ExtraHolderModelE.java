/*
 * Builds an ExtraNodeModelE child from the inherited tree cache and returns it as ThreadValueE.
 */
package app.model;

public final class ExtraHolderModelE extends ContextNode implements ExtraHolderInterfaceE {
    public ExtraHolderModelE(int cursor, int[] nodes) {
        super(cursor, nodes, 0);
    }

    @Override
    public ThreadValueE getExtraNodeE() {
        return (ThreadValueE) getCachedNullableTree(895110210, ExtraNodeModelE.class, 1610590987);
    }
}
