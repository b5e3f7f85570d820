/*
 * Clears flags 3 to 5 of the NetState at key 132117, the range between ClearNetFlagBTask's flag2
 * and ClearNetFlagDTask's flags 6 to 13.
 */
package app.model;

public final class ClearNetFlagCTask implements ResetTask {
    public ClearNetFlagCTask() {}

    @Override public int getPriority() { return 109695; }

    @Override
    public void apply(int i) {
        NetState state = (NetState) ServiceLocator.get(132117);
        state.flag3 = state.flag4 = state.flag5 = false;
    }

    public ClearNetFlagCTask(int i) {}
}
