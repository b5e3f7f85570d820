/*
 * Clears flags 6 to 13 of the NetState at key 132117, the highest range cleared by the four net
 * tasks.
 */
package app.model;

public final class ClearNetFlagDTask implements ResetTask {
    public ClearNetFlagDTask() {}

    /**
     * ClearSceneFlagsTask returns the same value, so getPriority alone does not tell these two
     * tasks apart.
     */
    @Override public int getPriority() { return 86984; }

    @Override
    public void apply(int i) {
        NetState state = (NetState) ServiceLocator.get(132117);
        state.flag6 = state.flag7 = state.flag8 = state.flag9 = state.flag10 = state.flag11 = state.flag12 = state.flag13 = false;
    }

    public ClearNetFlagDTask(int i) {}
}
