/*
 * Reads one flag from a RawNode for FlagCheckerFifth, sharing its key with the other flag views;
 * the int argument is discarded.
 */
package app.model;

public final class ThreadArchiveFlag extends BaseNode implements FlagCheckerFifth {
    public ThreadArchiveFlag(RawNode node) {
        super(node);
    }

    @Override public boolean isFlagSetFifth() { return rawNode.getFlag(-1575811850); }

    public ThreadArchiveFlag(RawNode node, int ignored) {
        super(node);
    }
}
