/*
 * Reads a single flag from a RawNode for FlagCheckerSecond, using the same key as ThreadBadge; the
 * int constructor argument is discarded.
 */
package app.model;

public final class ThreadMetaFlag extends BaseNode implements FlagCheckerSecond {
    public ThreadMetaFlag(RawNode node) {
        super(node);
    }

    @Override public boolean isFlagSetSecond() { return rawNode.getFlag(-1575811850); }

    public ThreadMetaFlag(RawNode node, int ignored) {
        super(node);
    }
}
