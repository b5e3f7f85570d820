/*
 * Wraps a TreeNode and exposes its viewer child as a ComposerHolder3, reading the same key that
 * ViewerHolder8 reads.
 */
package app.model;

public final class ViewerRef2 extends BaseModel implements ViewerRef2Source {
    public ViewerRef2(TreeNode node) {
        super(node);
        Preconditions.checkNotNull(node, 0);
    }

    @Override
    public final ComposerInfoComposerItem getViewer() {
        RawNode node = fieldReader.getNode(15147779);
        if (node == null) {
            return null;
        }
        return new ComposerHolder3(node);
    }
}
