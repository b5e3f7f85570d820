/*
 * Builds an ExtraNodeModelD child from the inherited tree cache and returns it as ThreadValueD.
 */
package app.model;

public final class ExtraHolderModelD extends ContextNode implements ExtraHolderInterfaceD {
    public ExtraHolderModelD(int cursor, int[] nodes) {
        super(cursor, nodes, 0);
    }

    @Override
    public ThreadValueD getExtraNodeD() {
        return (ThreadValueD) getCachedNullableTree(1470763604, ExtraNodeModelD.class, -1367596780);
    }
}
