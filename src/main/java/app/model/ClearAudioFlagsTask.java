/*
 * Sets flags 1 to 38 of the AudioState registered under key 197936 to false each time apply runs,
 * whatever argument it receives.
 */
package app.model;

public final class ClearAudioFlagsTask implements ResetTask {
    public ClearAudioFlagsTask() {}

    @Override public int getPriority() { return 63638; }

    @Override
    public void apply(int i) {
        // If the object under this key is not an AudioState, the cast throws ClassCastException
        // and no flag is touched.
        AudioState state = (AudioState) ServiceLocator.get(197936);
        state.flag1 = state.flag2 = state.flag3 = state.flag4 = state.flag5 = state.flag6 = state.flag7 = state.flag8 = state.flag9 = state.flag10 = state.flag11 = state.flag12 = state.flag13 = state.flag14 = state.flag15 =
        state.flag16 = state.flag17 = state.flag18 = state.flag19 = state.flag20 = state.flag21 = state.flag22 = state.flag23 = state.flag24 = state.flag25 = state.flag26 = state.flag27 = state.flag28 = state.flag29 = state.flag30 =
        state.flag31 = state.flag32 = state.flag33 = state.flag34 = state.flag35 = state.flag36 = state.flag37 = state.flag38 = false;
    }

    public ClearAudioFlagsTask(int i) {}
}
