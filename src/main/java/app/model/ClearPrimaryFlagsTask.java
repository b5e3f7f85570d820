/*
 * Sets flags 1 to 90 of the PrimaryState registered under key 131313 to false when apply runs.
 * ClearSecondaryFlagTask clears flag91 of the same object separately, so running only this task
 * leaves flag91 as it was. The argument to apply is never read.
 */
package app.model;

public final class ClearPrimaryFlagsTask implements ResetTask {
    public ClearPrimaryFlagsTask() {}

    @Override public int getPriority() { return 65105; }

    @Override
    public void apply(int i) {
        // The cast fixes the expected type: an object of another class under key 131313 makes
        // apply throw ClassCastException before any flag is written.
        PrimaryState state = (PrimaryState) ServiceLocator.get(131313);
        // One chained expression covers all 90 flags and is evaluated from right to left, so
        // flag90 is written first and flag1 last.
        state.flag1 = state.flag2 = state.flag3 = state.flag4 = state.flag5 = state.flag6 = state.flag7 = state.flag8 = state.flag9 = state.flag10 = state.flag11 = state.flag12 = state.flag13 = state.flag14 = state.flag15 =
        state.flag16 = state.flag17 = state.flag18 = state.flag19 = state.flag20 = state.flag21 = state.flag22 = state.flag23 = state.flag24 = state.flag25 = state.flag26 = state.flag27 = state.flag28 = state.flag29 = state.flag30 =
        state.flag31 = state.flag32 = state.flag33 = state.flag34 = state.flag35 = state.flag36 = state.flag37 = state.flag38 = state.flag39 = state.flag40 = state.flag41 = state.flag42 = state.flag43 = state.flag44 = state.flag45 =
        state.flag46 = state.flag47 = state.flag48 = state.flag49 = state.flag50 = state.flag51 = state.flag52 = state.flag53 = state.flag54 = state.flag55 = state.flag56 = state.flag57 = state.flag58 = state.flag59 = state.flag60 =
        state.flag61 = state.flag62 = state.flag63 = state.flag64 = state.flag65 = state.flag66 = state.flag67 = state.flag68 = state.flag69 = state.flag70 = state.flag71 = state.flag72 = state.flag73 = state.flag74 = state.flag75 =
        state.flag76 = state.flag77 = state.flag78 = state.flag79 = state.flag80 = state.flag81 = state.flag82 = state.flag83 = state.flag84 = state.flag85 = state.flag86 = state.flag87 = state.flag88 = state.flag89 = state.flag90 = false;
    }

    public ClearPrimaryFlagsTask(int i) {}
}
