/*
 * Clears flags 1 to 29 of the CameraState2 stored under key 164518 whenever apply is called; the
 * argument to apply is not read.
 */
package app.model;

public final class ClearCameraFlagsTask implements ResetTask {
    public ClearCameraFlagsTask() {}

    @Override public int getPriority() { return 84307; }

    @Override
    public void apply(int i) {
        CameraState2 state = (CameraState2) ServiceLocator.get(164518);
        // The chained assignment stores false from right to left, so once it finishes all 29 flags
        // read false whatever their earlier values.
        state.flag1 = state.flag2 = state.flag3 = state.flag4 = state.flag5 = state.flag6 = state.flag7 = state.flag8 = state.flag9 = state.flag10 = state.flag11 = state.flag12 = state.flag13 = state.flag14 = state.flag15 =
        state.flag16 = state.flag17 = state.flag18 = state.flag19 = state.flag20 = state.flag21 = state.flag22 = state.flag23 = state.flag24 = state.flag25 = state.flag26 = state.flag27 = state.flag28 = state.flag29 = false;
    }

    public ClearCameraFlagsTask(int i) {}
}
