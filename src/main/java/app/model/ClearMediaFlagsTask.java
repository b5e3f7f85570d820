/*
 * Sets flags 1 to 4 of the MediaState under key 213849 to false when apply runs, ignoring the
 * argument.
 */
package app.model;

public final class ClearMediaFlagsTask implements ResetTask {
    public ClearMediaFlagsTask() {}

    @Override public int getPriority() { return 51174; }

    @Override
    public void apply(int i) {
        MediaState state = (MediaState) ServiceLocator.get(213849);
        state.flag1 = state.flag2 = state.flag3 = state.flag4 = false;
    }

    public ClearMediaFlagsTask(int i) {}
}
