/*
 * Reports a single boolean flag, read from this node by its integer key.
 */
package app.model;

public final class FlagNode109 extends ContextNode implements BadgeSourceEnabled {
    public FlagNode109(int id, int[] members) {
        super(id, members);
    }

    @Override
    public final boolean isEnabled() {
        return getBooleanValue(-772263682);
    }
}
