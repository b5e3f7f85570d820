/*
 * Container node returning an ActionWrapper31 child; its lookup key matches the source key in
 * RangeContainer2, but the target class differs.
 */
package app.model;

public final class ActionContainer6 extends ContextNode implements ActionContainerBase {

    public ActionContainer6(int myId, int[] allNodes) { super(myId, allNodes, 0); }

    @Override public ActionWrapper31Api getActionWrapper() { return (ActionWrapper31Api) getCachedNullableTree(1355738267, ActionWrapper31.class, -1943702556); } // in: ActionWrapper31
}
