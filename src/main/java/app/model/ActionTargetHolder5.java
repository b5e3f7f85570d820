/*
 * Wraps one active flag and a nested ActionTarget5 built through ComposerSessionAccessor.
 * ActionSourceHolder2 reads the same flag key, 1752006142.
 */
package app.model;

public final class ActionTargetHolder5 extends ContextNode implements ActionTargetHolder5Type {
    public ActionTargetHolder5(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final boolean isActive() {
        return getBooleanValue(1752006142);
    }

    @Override
    public final ActionTargetType2Source getTarget() {
        return (ActionTargetType2Source) ComposerSessionAccessor.getNodeTree(this, ActionTarget5.class, -90816416);
    }
}
