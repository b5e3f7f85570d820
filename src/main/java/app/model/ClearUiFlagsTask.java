/*
 * Sets flags 1 to 57 of the UiState registered under key 164226 to false whenever apply runs,
 * fetching the object anew on every call; neither the int passed to apply nor the int passed to
 * the constructor is read.
 */
package app.model;

public final class ClearUiFlagsTask implements ResetTask {
    public ClearUiFlagsTask() {}

    @Override public int getPriority() { return 82752; }

    @Override
    public void apply(int i) {
        UiState state = (UiState) ServiceLocator.get(164226);
        // Stores false from right to left through all 57 flags in one expression, so repeated
        // calls give the same end state.
        state.flag1 = state.flag2 = state.flag3 = state.flag4 = state.flag5 = state.flag6 = state.flag7 = state.flag8 = state.flag9 = state.flag10 = state.flag11 = state.flag12 = state.flag13 = state.flag14 = state.flag15 =
        state.flag16 = state.flag17 = state.flag18 = state.flag19 = state.flag20 = state.flag21 = state.flag22 = state.flag23 = state.flag24 = state.flag25 = state.flag26 = state.flag27 = state.flag28 = state.flag29 = state.flag30 =
        state.flag31 = state.flag32 = state.flag33 = state.flag34 = state.flag35 = state.flag36 = state.flag37 = state.flag38 = state.flag39 = state.flag40 = state.flag41 = state.flag42 = state.flag43 = state.flag44 = state.flag45 =
        state.flag46 = state.flag47 = state.flag48 = state.flag49 = state.flag50 = state.flag51 = state.flag52 = state.flag53 = state.flag54 = state.flag55 = state.flag56 = state.flag57 = false;
    }

    public ClearUiFlagsTask(int i) {}
}
