/*
 * Outer layer of the enabled chain: EnabledContainer2 yields EnabledHolder10, which yields the
 * EnabledNode7 that holds the boolean.
 */
package app.model;

public final class EnabledContainer2 extends ContextNode implements EnabledContainerBase {

    public EnabledContainer2(int myId, int[] allNodes) { super(myId, allNodes, 0); }

    @Override public EnabledHolderBase getEnabledHolder() { return (EnabledHolderBase) getCachedNullableTree(700065011, EnabledHolder10.class, -1095406406); } // in: EnabledHolder10
}
