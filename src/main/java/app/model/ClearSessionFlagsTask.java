/*
 * Each apply call fetches one shared SessionFlags object from ServiceLocator and overwrites its
 * flags with false, so the result depends neither on earlier calls nor on which constructor built
 * the task.
 */
package app.model;

/**
 * Resets flags 1 to 41 of the SessionFlags registered under key 131226. The apply argument is
 * ignored.
 */
public final class ClearSessionFlagsTask implements ResetTask {
    public ClearSessionFlagsTask() {}

    @Override public int getPriority() { return 63844; }

    @Override
    public void apply(int i) {
        // The object is looked up on every call rather than kept in a field, so the one reset is
        // whatever is registered under the key at call time.
        SessionFlags state = (SessionFlags) ServiceLocator.get(131226);
        state.flag1 = state.flag2 = state.flag3 = state.flag4 = state.flag5 = state.flag6 = state.flag7 = state.flag8 = state.flag9 = state.flag10 = state.flag11 = state.flag12 = state.flag13 = state.flag14 = state.flag15 =
        state.flag16 = state.flag17 = state.flag18 = state.flag19 = state.flag20 = state.flag21 = state.flag22 = state.flag23 = state.flag24 = state.flag25 = state.flag26 = state.flag27 = state.flag28 = state.flag29 = state.flag30 =
        state.flag31 = state.flag32 = state.flag33 = state.flag34 = state.flag35 = state.flag36 = state.flag37 = state.flag38 = state.flag39 = state.flag40 = state.flag41 = false;
    }

    public ClearSessionFlagsTask(int i) {}
}
