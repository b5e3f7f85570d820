/*
 * Builds an ExtraNodeModelC child from the inherited tree cache and returns it as ThreadValueC.
 */
package app.model;

public final class ExtraHolderModelC extends ContextNode implements ExtraHolderInterfaceC {
    public ExtraHolderModelC(int cursor, int[] nodes) {
        super(cursor, nodes, 0);
    }

    @Override
    public ThreadValueC getExtraNodeC() {
        return (ThreadValueC) getCachedNullableTree(350687762, ExtraNodeModelC.class, 240249597);
    }
}
