/*
 * Marker wrapper that exposes a RawNode as BarRef with no getters. Both constructors only pass the
 * node to BaseNode, and only one checks it first.
 */
package app.model;

public final class NewsfeedEntityNode extends BaseNode implements BarRef {
    public NewsfeedEntityNode(RawNode node) {
        super(node);
        ArgumentChecks.checkNode(node, 0);
    }

    // Used by callers that have already checked the node for null.
    public NewsfeedEntityNode(RawNode node, int flags) {
        super(node);
    }
}
