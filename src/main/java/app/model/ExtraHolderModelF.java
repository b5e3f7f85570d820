/*
 * Builds an ExtraNodeModelF child from the inherited tree cache and returns it as ThreadValueF.
 */
package app.model;

public final class ExtraHolderModelF extends ContextNode implements ExtraHolderInterfaceF {
    public ExtraHolderModelF(int cursor, int[] nodes) {
        super(cursor, nodes, 0);
    }

    @Override
    public ThreadValueF getExtraNodeF() {
        return (ThreadValueF) getCachedNullableTree(1878042792, ExtraNodeModelF.class, 1537044252);
    }
}
