/*
 * Exposes one string of a RawNode as FlagTextAlias text; the second constructor ignores its int.
 */
package app.model;

public final class ThreadLabel extends BaseNode implements FlagTextAlias {
    public ThreadLabel(RawNode node) {
        super(node);
    }

    @Override public String getText() { return rawNode.getString(3556653); }

    public ThreadLabel(RawNode node, int ignored) {
        super(node);
    }
}
