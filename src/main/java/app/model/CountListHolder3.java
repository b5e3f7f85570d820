/*
 * Holder node returning its CountList5 child from getCachedNullableTree through the Grid
 * interface.
 */
package app.model;

public final class CountListHolder3 extends ContextNode implements CountListBase {

    public CountListHolder3(int myId, int[] allNodes) { super(myId, allNodes, 0); }

    @Override public CountList5Grid getGrid() { return (CountList5Grid) getCachedNullableTree(251099574, CountList5.class, -225564711); } // in: CountList5
}
