/*
 * Exposes one string read from a RawNode as MarkerText for ThreadFooterBlock; the int constructor
 * argument is discarded.
 */
package app.model;

public final class ThreadSubtitle extends BaseNode implements MarkerText {
    public ThreadSubtitle(RawNode node) {
        super(node);
    }

    @Override public String getText() { return rawNode.getString(3556653); }

    public ThreadSubtitle(RawNode node, int ignored) {
        super(node);
    }
}
