/*
 * Holder node returning its EnabledNode7 child from getCachedNullableTree, typed as
 * EnabledNodeBase.
 */
package app.model;

public final class EnabledHolder10 extends ContextNode implements EnabledHolderBase {

    public EnabledHolder10(int myId, int[] allNodes) { super(myId, allNodes, 0); }

    @Override public EnabledNodeBase getEnabledNode() { return (EnabledNodeBase) getCachedNullableTree(1016219442, EnabledNode7.class, 2110318432); } // in: EnabledNode7
}
