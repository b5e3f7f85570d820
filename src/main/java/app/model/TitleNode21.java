/*
 * Adapts a RawNode to Title, reading the subtitle and description as keyed strings, the status as
 * an enum and the details as an optional LinkNode72 sub-node.
 */
package app.model;

public final class TitleNode21 extends BaseModel implements TitleSubtitle, TitleType {
    @Override
    public final String getSubtitle() {
        return NodeStore.getString(951530617);
    }

    @Override
    public final String getDescription() {
        return NodeStore.getString(-1390617967);
    }

    /**
     * Passes Status.DEFAULT to getEnum as the fallback value. The key is the same one other nodes
     * here read as an id string.
     */
    @Override
    public final Status getStatus() {
        return NodeStore.getEnum(3355, Status.DEFAULT);
    }

    @Override
    public final Details getDetails() {
        final RawNode node = NodeStore.getNode(-1314096650);
        if (node != null) return new LinkNode72(node, 0);
        return null;

    }

    public TitleNode21(RawNode specialNode) {
        super(specialNode);
    }
}
