/*
 * An optional child becomes ComposerOptionListWrapper, giving access to the loaded flag and
 * MediaEdge2 items; returns null when the child is absent.
 */
package app.model;

public final class ComposerOptionHolderWrapper extends BaseModel implements ComposerOptionHolderSpec, ReactorsSpec {
    public ComposerOptionHolderWrapper(TreeNode node) {
        super(node);
    }

    @Override
    public final ItemsFlags2 getComposerOptionList() {
        TreeNode treeNode = nodeStore.getOptionalTreeField(858122085);
        if (treeNode != null) {
            return new ComposerOptionListWrapper(treeNode, 0);
        }
        return null;
    }

    public ComposerOptionHolderWrapper(TreeNode node, int unused) {
        super(node);
    }
}
