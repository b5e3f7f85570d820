/*
 * Resets flags 1 to 26 of the InputState registered under key 197935 to false each time apply
 * runs; the body never reads the argument.
 */
package app.model;

public final class ClearInputFlagsTask implements ResetTask {
    public ClearInputFlagsTask() {}

    @Override public int getPriority() { return 74833; }

    @Override
    public void apply(int i) {
        InputState state = (InputState) ServiceLocator.get(197935);
        // Every flag gets false whatever its prior value, so calling apply twice gives the same
        // result as calling it once.
        state.flag1 = state.flag2 = state.flag3 = state.flag4 = state.flag5 = state.flag6 = state.flag7 = state.flag8 = state.flag9 = state.flag10 = state.flag11 = state.flag12 = state.flag13 = state.flag14 = state.flag15 =
        state.flag16 = state.flag17 = state.flag18 = state.flag19 = state.flag20 = state.flag21 = state.flag22 = state.flag23 = state.flag24 = state.flag25 = state.flag26 = false;
    }

    public ClearInputFlagsTask(int i) {}
}
