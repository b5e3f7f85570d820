/*
 * Wraps a RawNode as a FlagChecker whose one flag is read directly from it; the int constructor
 * discards its argument.
 */
package app.model;

public final class ThreadBadge extends BaseNode implements FlagChecker {
    public ThreadBadge(RawNode node) {
        super(node);
    }

    @Override public boolean isFlagSet() { return rawNode.getFlag(-1575811850); }

    public ThreadBadge(RawNode node, int ignored) {
        super(node);
    }
}
