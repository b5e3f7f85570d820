/*
 * Reads one flag from a RawNode for FlagCheckerFourth, with the same key as the other flag views;
 * the int argument is ignored.
 */
package app.model;

public final class ThreadLockFlag extends BaseNode implements FlagCheckerFourth {
    public ThreadLockFlag(RawNode node) {
        super(node);
    }

    @Override public boolean isFlagSetFourth() { return rawNode.getFlag(-1575811850); }

    public ThreadLockFlag(RawNode node, int ignored) {
        super(node);
    }
}
