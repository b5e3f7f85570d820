/*
 * Reads one flag of a RawNode for FlagCheckerThird; the two-argument constructor drops its int.
 */
package app.model;

public final class ThreadPinFlag extends BaseNode implements FlagCheckerThird {
    public ThreadPinFlag(RawNode node) {
        super(node);
    }

    @Override public boolean isFlagSetThird() { return rawNode.getFlag(-1575811850); }

    public ThreadPinFlag(RawNode node, int ignored) {
        super(node);
    }
}
