/*
 * Wraps the child under key 796946644 as an ActionRefNode5, giving access to that node's ShadowApi
 * via getNodeHolder.
 */
package app.model;

public final class ActionHolderNode18 extends ContextNode implements HasActionHolder {
    public ActionHolderNode18(int offset, int[] blob) {
        super(offset, blob);
    }

    @Override public final HasActionNode3 getNodeHolder() {
        return (HasActionNode3) this.getCachedNullableTree(796946644, ActionRefNode5.class, -1270118157);
    }
}
