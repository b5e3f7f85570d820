/*
 * Returns an ActionTargetRefNode through the SourceNode interface; ActionNodeB3 reads the
 * identical key, class and second number.
 */
package app.model;

public final class ActionNodeA extends ContextNode implements ActionNodeAKind {
    public ActionNodeA(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final SourceNode getActionTarget() {
        return (SourceNode) getCachedReinterpret(475160789, ActionTargetRefNode.class, -176410025);
    }
}
