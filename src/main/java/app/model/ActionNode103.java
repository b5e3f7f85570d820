/*
 * Returns the child under key 2033165561 built as MetricsNode and cast to the ActionRef9
 * interface.
 */
package app.model;

public final class ActionNode103 extends ContextNode implements HasAction2 {
    public ActionNode103(int offset, int[] blob) {
        super(offset, blob);
    }

    @Override public final ActionRef9 getAction() {
        return (ActionRef9) this.getCachedNullableTree(2033165561, MetricsNode29.class, 1762918057);
    }
}
