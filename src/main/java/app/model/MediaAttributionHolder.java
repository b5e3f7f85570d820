/*
 * Looks up an optional attribution fragment by its type name and field id and wraps it as
 * MediaAttribution, returning null when the tree has no such fragment.
 */
package app.model;

public final class MediaAttributionHolder extends BaseModel implements MediaAttributionHolderModel {
    public MediaAttributionHolder(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final MediaAttributionModel getAttribution() {
        TreeNode node = tree.getFragment("XFBEnhancedWearablesMediaAttribution", 825421003);
        if (node != null) {
            return new MediaAttribution(node, 0);
        }
        return null;
    }
}
