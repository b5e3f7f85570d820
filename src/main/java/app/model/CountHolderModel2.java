/*
 * Sits one level above CountModel10: builds it from the tree cache and returns it through the
 * CountInterface it implements.
 */
package app.model;

public final class CountHolderModel2 extends ContextNode implements CountHolderInterfaceCountNode {
    public CountHolderModel2(int cursor, int[] nodes) {
        super(cursor, nodes, 0);
    }

    @Override
    public CountModel10Interface getCountNode() {
        return (CountModel10Interface) getCachedNullableTree(1620562065, CountModel10.class, -1013868384);
    }
}
