/*
 * Exposes one string read from a RawNode as MarkerTextSecond for ThreadHeaderBlock; the int
 * constructor argument is ignored.
 */
package app.model;

public final class ThreadSubtitleAlt extends BaseNode implements MarkerTextSecond {
    public ThreadSubtitleAlt(RawNode node) {
        super(node);
    }

    @Override public String getText() { return rawNode.getString(3556653); }

    public ThreadSubtitleAlt(RawNode node, int ignored) {
        super(node);
    }
}
