/*
 * Sets flag1 and flag2 of the TransformState under key 131465 to false when apply runs; the
 * argument is not read.
 */
package app.model;

public final class ClearTransformFlagsTask implements ResetTask {
    public ClearTransformFlagsTask() {}

    @Override public int getPriority() { return 117565; }

    @Override
    public void apply(int i) {
        TransformState state = (TransformState) ServiceLocator.get(131465);
        state.flag1 = state.flag2 = false;
    }

    public ClearTransformFlagsTask(int i) {}
}
