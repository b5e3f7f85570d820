/*
 * Clears only flag2 of the shared NetState at key 132117; the other net tasks cover flag1 and
 * flags 3 to 13.
 */
package app.model;

public final class ClearNetFlagBTask implements ResetTask {
    public ClearNetFlagBTask() {}

    @Override public int getPriority() { return 103192; }

    @Override
    public void apply(int i) {
        ((NetState) ServiceLocator.get(132117)).flag2 = false;
    }

    public ClearNetFlagBTask(int i) {}
}
