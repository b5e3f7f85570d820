/*
 * Holder node returning its CountValue5 child from getCachedNullableTree, typed as CountValueBase.
 */
package app.model;

public final class CountHolder49 extends ContextNode implements CountHolderBase {

    public CountHolder49(int myId, int[] allNodes) { super(myId, allNodes, 0); }

    @Override public CountValueBase getCountValue() { return (CountValueBase) getCachedNullableTree(-2017525466, CountValue5.class, -1760821500); } // in: CountValue5
}
