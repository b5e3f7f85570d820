/*
 * Sets flags 1 to 5 of the TimerState at key 311606 to false on each apply call, ignoring the
 * argument.
 */
package app.model;

public final class ClearTimerFlagsTask implements ResetTask {
    public ClearTimerFlagsTask() {}

    @Override public int getPriority() { return 67550; }

    @Override
    public void apply(int i) {
        TimerState state = (TimerState) ServiceLocator.get(311606);
        state.flag1 = state.flag2 = state.flag3 = state.flag4 = state.flag5 = false;
    }

    public ClearTimerFlagsTask(int i) {}
}
