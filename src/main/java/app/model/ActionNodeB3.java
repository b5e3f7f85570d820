/*
 * Mirrors ActionNodeA's single getter exactly, differing only in implementing ActionTargetB
 * instead of ActionTargetA.
 */
package app.model;

public final class ActionNodeB3 extends ContextNode implements ActionNodeB3B, CommentValue {
    public ActionNodeB3(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final SourceNode getActionTarget() {
        return (SourceNode) getCachedReinterpret(475160789, ActionTargetRefNode.class, -176410025);
    }
}
