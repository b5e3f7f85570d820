/*
 * Reads one flag from a RawNode for FlagCheckerSixth, using the key the other flag views share;
 * the int argument is ignored.
 */
package app.model;

public final class ThreadHiddenFlag extends BaseNode implements FlagCheckerSixth {
    public ThreadHiddenFlag(RawNode node) {
        super(node);
    }

    @Override public boolean isFlagSetSixth() { return rawNode.getFlag(-1575811850); }

    public ThreadHiddenFlag(RawNode node, int ignored) {
        super(node);
    }
}
