/*
 * Typed view over a content node with three optional children (media, link and style), each
 * wrapped only when present, plus a visibility flag.
 */
package app.model;

public final class ContentNode15 extends BaseNode implements ComposedItemMedia {
    public ContentNode15(RawNode raw) {
        ArgumentChecks.checkNotNull(raw, 0);
        super(raw);
    }

    @Override
    public final ActorItem getMedia() {
        RawNode child = this.node.getNode(-603919540);
        if (child != null) {
            // Each accessor builds a new wrapper on every call, using the unchecked constructor
            // because the null test has already run, so callers must handle a null result.
            return new EmptyNodeD2(child, 0);
        }
        return null;
    }

    @Override
    public final CountsItem getLink() {
        RawNode child = this.node.getNode(746853701);
        if (child != null) {
            return new LabelNode50(child, 0);
        }
        return null;
    }

    @Override
    public final KindHolder4 getStyleNode() {
        RawNode child = this.node.getNode(489948994);
        if (child != null) {
            return new StyleNode7(child, 0);
        }
        return null;
    }

    @Override
    public final boolean isVisible() {
        return this.node.getBoolean(-1639387808);
    }

    public ContentNode15(RawNode raw, int unchecked) {
        super(raw);
    }
}
