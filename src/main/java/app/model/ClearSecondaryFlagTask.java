/*
 * Clears only flag91 of the PrimaryState at key 131313, the one flag that ClearPrimaryFlagsTask
 * leaves untouched.
 */
package app.model;

public final class ClearSecondaryFlagTask implements ResetTask {
    public ClearSecondaryFlagTask() {}

    @Override public int getPriority() { return 91414; }

    @Override
    public void apply(int i) {
        ((PrimaryState) ServiceLocator.get(131313)).flag91 = false;
    }

    public ClearSecondaryFlagTask(int i) {}
}
