/*
 * Fetches a shared TextStateFlags object on each apply call and writes false into 40 of its flags
 * in a single statement; both constructors yield the same stateless task.
 */
package app.model;

/**
 * Resets flags 1 to 40 of the TextStateFlags registered under key 197408. The apply argument is
 * ignored.
 */
public final class ClearTextFlagsTask implements ResetTask {
    public ClearTextFlagsTask() {}

    @Override public int getPriority() { return 79021; }

    @Override
    public void apply(int i) {
        // A ClassCastException here, raised when an object of another type sits under the key,
        // stops apply before any flag is written.
        TextStateFlags state = (TextStateFlags) ServiceLocator.get(197408);
        state.flag1 = state.flag2 = state.flag3 = state.flag4 = state.flag5 = state.flag6 = state.flag7 = state.flag8 = state.flag9 = state.flag10 = state.flag11 = state.flag12 = state.flag13 = state.flag14 = state.flag15 =
        state.flag16 = state.flag17 = state.flag18 = state.flag19 = state.flag20 = state.flag21 = state.flag22 = state.flag23 = state.flag24 = state.flag25 = state.flag26 = state.flag27 = state.flag28 = state.flag29 = state.flag30 =
        state.flag31 = state.flag32 = state.flag33 = state.flag34 = state.flag35 = state.flag36 = state.flag37 = state.flag38 = state.flag39 = state.flag40 = false;
    }

    public ClearTextFlagsTask(int i) {}
}
