/*
 * Wraps one element of StoryEdgeListWrapper's edge list, exposing its cursor string and a child
 * node wrapped in TextHolder47, or null when that child is missing.
 */
package app.model;

public final class StoryCursorWrapper extends BaseNode implements CursorSpec {
    public StoryCursorWrapper(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final String getCursor() {
        return this.mNode.getString(1967129550);
    }

    @Override
    public final RangeImplApi getNodeRef() {
        RawNode node = this.mNode.getNode(110371416);
        return node != null ? new TextHolder47(node, 0) : null;
    }
}
