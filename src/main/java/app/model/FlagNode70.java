/*
 * Single-boolean node whose isEnabled reads one keyed boolean, which ProfileNode57 exposes as the
 * profile flag.
 */
package app.model;

public final class FlagNode70 extends ContextNode implements EnabledFlagB {
    public FlagNode70(int protoBuffer, int[] tree) {
        super(protoBuffer, tree, 0);
    }

    @Override
    public final boolean isEnabled() {
        return getBooleanValue(-1704353007);
    }
}
