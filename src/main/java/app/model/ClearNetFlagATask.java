/*
 * Clears flag1 of the NetState at key 132117 and leaves its other flags to the B, C and D net
 * tasks.
 */
package app.model;

public final class ClearNetFlagATask implements ResetTask {
    public ClearNetFlagATask() {}

    @Override public int getPriority() { return 84240; }

    @Override
    public void apply(int i) {
        ((NetState) ServiceLocator.get(132117)).flag1 = false;
    }

    public ClearNetFlagATask(int i) {}
}
