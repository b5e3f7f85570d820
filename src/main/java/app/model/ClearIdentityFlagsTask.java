/*
 * Sets flags 1 to 22 of the IdentityState under key 198148 to false; apply ignores its argument
 * and the task holds no fields.
 */
package app.model;

public final class ClearIdentityFlagsTask implements ResetTask {
    public ClearIdentityFlagsTask() {}

    @Override public int getPriority() { return 21107; }

    @Override
    public void apply(int i) {
        // A null result from the lookup would make the first flag write throw
        // NullPointerException.
        IdentityState state = (IdentityState) ServiceLocator.get(198148);
        state.flag1 = state.flag2 = state.flag3 = state.flag4 = state.flag5 = state.flag6 = state.flag7 = state.flag8 = state.flag9 = state.flag10 = state.flag11 = state.flag12 = state.flag13 = state.flag14 = state.flag15 =
        state.flag16 = state.flag17 = state.flag18 = state.flag19 = state.flag20 = state.flag21 = state.flag22 = false;
    }

    public ClearIdentityFlagsTask(int i) {}
}
