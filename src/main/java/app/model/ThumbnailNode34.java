/*
 * Returns the ActionNode3 that ActionNodeLookup.getActionNode resolves for this node, as
 * PreviewNode12 does.
 */
package app.model;

public final class ThumbnailNode34 extends ContextNode implements ThumbnailNode34Thumbnail {
    public ThumbnailNode34(int offset, int[] blob) {
        super(offset, blob);
    }

    @Override public final ActionNode3 getThumbnail() {
        return ActionNodeLookup.getActionNode(this);
    }
}
