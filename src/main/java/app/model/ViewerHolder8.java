/*
 * Wraps a TreeNode and exposes the same viewer key as ViewerRef2, building a new ComposerHolder3
 * on every call.
 */
package app.model;

public final class ViewerHolder8 extends BaseModel implements ViewerHolderSource {
    public ViewerHolder8(TreeNode node) {
        super(node);
        Preconditions.checkNotNull(node, 0);
    }

    @Override
    public final ComposerInfoComposerItem getViewer() {
        RawNode node = fieldReader.getNode(15147779);
        return node == null ? null : new ComposerHolder3(node);
    }
}
