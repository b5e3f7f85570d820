/*
 * Resolves its ActionNode3 preview by passing itself to ActionNodeLookup.getActionNode, as
 * ThumbnailNode34 does.
 */
package app.model;

public final class PreviewNode12 extends ContextNode implements HasPreview {
    public PreviewNode12(int offset, int[] blob) {
        super(offset, blob);
    }

    @Override public final ActionNode3 getPreview() {
        return ActionNodeLookup.getActionNode(this);
    }
}
