/*
 * Builds an ExtraNodeModelB child from the inherited tree cache and returns it as ThreadValueB.
 */
package app.model;

public final class ExtraHolderModelB extends ContextNode implements ExtraHolderInterfaceB {
    public ExtraHolderModelB(int cursor, int[] nodes) {
        super(cursor, nodes, 0);
    }

    @Override
    public ThreadValueB getExtraNodeB() {
        return (ThreadValueB) getCachedNullableTree(1990025180, ExtraNodeModelB.class, -1325672057);
    }
}
