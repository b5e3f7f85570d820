/*
 * Sets flags 1 to 15 of the BufferState found under key 278812 to false when apply runs; the int
 * argument is ignored.
 */
package app.model;

public final class ClearBufferFlagsTask implements ResetTask {
    public ClearBufferFlagsTask() {}

    @Override public int getPriority() { return 69363; }

    @Override
    public void apply(int i) {
        BufferState state = (BufferState) ServiceLocator.get(278812);
        state.flag1 = state.flag2 = state.flag3 = state.flag4 = state.flag5 = state.flag6 = state.flag7 = state.flag8 = state.flag9 = state.flag10 = state.flag11 = state.flag12 = state.flag13 = state.flag14 = state.flag15 = false;
    }

    /**
     * Takes an int it never reads, so it builds the same task as the no-argument constructor.
     */
    public ClearBufferFlagsTask(int i) {}
}
