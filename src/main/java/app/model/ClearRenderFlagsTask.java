/*
 * Sets flags 1 to 14 of the RenderState found under key 164513 to false on each apply call; the
 * argument is ignored.
 */
package app.model;

public final class ClearRenderFlagsTask implements ResetTask {
    public ClearRenderFlagsTask() {}

    @Override public int getPriority() { return 120905; }

    @Override
    public void apply(int i) {
        RenderState state = (RenderState) ServiceLocator.get(164513);
        state.flag1 = state.flag2 = state.flag3 = state.flag4 = state.flag5 = state.flag6 = state.flag7 = state.flag8 = state.flag9 = state.flag10 = state.flag11 = state.flag12 = state.flag13 = state.flag14 = false;
    }

    public ClearRenderFlagsTask(int i) {}
}
