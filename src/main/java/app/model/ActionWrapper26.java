/*
 * Wraps a tree node whose optional action child under a fixed key becomes a TitleTextWrapper, or
 * null when that child is absent.
 */
package app.model;

public final class ActionWrapper26
    extends BaseModel
    implements ActionApiView, ActionApi {

    public ActionWrapper26(final TreeNode node) {
        super(node);
    }

    @Override
    public final TitleTextApi getAction() {
        final TreeNode node = this.NodeStore.getOptionalNode(2084672340);
        if (node != null) {
            return new TitleTextWrapper(node, 0);
        }
        return null;
    }

}
