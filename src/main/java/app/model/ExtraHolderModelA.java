/*
 * Builds an ExtraNodeModelA child from the inherited tree cache and returns it as ThreadValue.
 */
package app.model;

public final class ExtraHolderModelA extends ContextNode implements ExtraHolderInterface {
    public ExtraHolderModelA(int cursor, int[] nodes) {
        super(cursor, nodes, 0);
    }

    @Override
    public ThreadValue getExtraNode() {
        return (ThreadValue) getCachedNullableTree(-243387994, ExtraNodeModelA.class, 1716631235);
    }
}
