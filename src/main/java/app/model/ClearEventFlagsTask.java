/*
 * Clears flags 1 to 14 of the EventState at key 198308 on each apply call, ignoring the int passed
 * in.
 */
package app.model;

public final class ClearEventFlagsTask implements ResetTask {
    public ClearEventFlagsTask() {}

    /**
     * Returns a fixed value on every call; the task has no state that could change it.
     */
    @Override public int getPriority() { return 17020; }

    @Override
    public void apply(int i) {
        EventState state = (EventState) ServiceLocator.get(198308);
        state.flag1 = state.flag2 = state.flag3 = state.flag4 = state.flag5 = state.flag6 = state.flag7 = state.flag8 = state.flag9 = state.flag10 = state.flag11 = state.flag12 = state.flag13 = state.flag14 = false;
    }

    public ClearEventFlagsTask(int i) {}
}
