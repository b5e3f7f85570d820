/*
 * Each apply call fetches the shared ViewFlags object anew and overwrites a long run of its flags
 * with false in one chained statement. Neither apply nor the second constructor reads its int, so
 * every instance behaves the same, and calling apply again leaves the same end state.
 */
package app.model;

/**
 * Resets flags 1 to 122 of the ViewFlags under key 163857, the largest set among these tasks.
 */
public final class ClearViewFlagsTask implements ResetTask {
    public ClearViewFlagsTask() {}

    @Override public int getPriority() { return 108275; }

    @Override
    public void apply(int i) {
        // An object of another class under this key makes the cast throw ClassCastException, and a
        // null lookup result makes the first write throw NullPointerException; in both cases no
        // flag changes.
        ViewFlags state = (ViewFlags) ServiceLocator.get(163857);
        // Java evaluates the chain from the right, so flag122 receives false first and the value
        // is passed left until flag1.
        state.flag1 = state.flag2 = state.flag3 = state.flag4 = state.flag5 = state.flag6 = state.flag7 = state.flag8 = state.flag9 = state.flag10 = state.flag11 = state.flag12 = state.flag13 = state.flag14 = state.flag15 =
        state.flag16 = state.flag17 = state.flag18 = state.flag19 = state.flag20 = state.flag21 = state.flag22 = state.flag23 = state.flag24 = state.flag25 = state.flag26 = state.flag27 = state.flag28 = state.flag29 = state.flag30 =
        state.flag31 = state.flag32 = state.flag33 = state.flag34 = state.flag35 = state.flag36 = state.flag37 = state.flag38 = state.flag39 = state.flag40 = state.flag41 = state.flag42 = state.flag43 = state.flag44 = state.flag45 =
        state.flag46 = state.flag47 = state.flag48 = state.flag49 = state.flag50 = state.flag51 = state.flag52 = state.flag53 = state.flag54 = state.flag55 = state.flag56 = state.flag57 = state.flag58 = state.flag59 = state.flag60 =
        state.flag61 = state.flag62 = state.flag63 = state.flag64 = state.flag65 = state.flag66 = state.flag67 = state.flag68 = state.flag69 = state.flag70 = state.flag71 = state.flag72 = state.flag73 = state.flag74 = state.flag75 =
        state.flag76 = state.flag77 = state.flag78 = state.flag79 = state.flag80 = state.flag81 = state.flag82 = state.flag83 = state.flag84 = state.flag85 = state.flag86 = state.flag87 = state.flag88 = state.flag89 = state.flag90 =
        state.flag91 = state.flag92 = state.flag93 = state.flag94 = state.flag95 = state.flag96 = state.flag97 = state.flag98 = state.flag99 = state.flag100 = state.flag101 = state.flag102 = state.flag103 = state.flag104 = state.flag105 =
        state.flag106 = state.flag107 = state.flag108 = state.flag109 = state.flag110 = state.flag111 = state.flag112 = state.flag113 = state.flag114 = state.flag115 = state.flag116 = state.flag117 = state.flag118 = state.flag119 = state.flag120 =
        state.flag121 = state.flag122 = false;
    }

    public ClearViewFlagsTask(int i) {}
}
