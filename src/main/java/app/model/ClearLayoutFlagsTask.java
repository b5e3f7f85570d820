/*
 * Sets flag1 through flag10 of the LayoutState2 at key 131451 to false when apply runs; the int
 * argument is ignored.
 */
package app.model;

public final class ClearLayoutFlagsTask implements ResetTask {
    public ClearLayoutFlagsTask() {}

    @Override public int getPriority() { return 119216; }

    @Override
    public void apply(int i) {
        LayoutState2 state = (LayoutState2) ServiceLocator.get(131451);
        state.flag1 = state.flag2 = state.flag3 = state.flag4 = state.flag5 = state.flag6 = state.flag7 = state.flag8 = state.flag9 = state.flag10 = false;
    }

    public ClearLayoutFlagsTask(int i) {}
}
