/*
 * Returns the viewer context straight from TreeNode.getTreeRoot for this model, with no wrapping
 * and no null check.
 */
package app.model;

public final class ViewerContext3 extends BaseModel implements ViewerContextView, CardModel {
    public ViewerContext3(TreeNode node) {
        super(node);
    }

    @Override // app.model.ViewerContextView
    public final ActionNode3 getViewerContext() {
        return TreeNode.getTreeRoot(this);
    }

    public ViewerContext3(TreeNode node, int i) {
        super(node);
    }
}
