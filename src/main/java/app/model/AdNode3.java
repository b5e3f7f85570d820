/*
 * Models an ad over a TreeNode with scalar fields (label text, enabled flag, id, title) and two
 * optional subtrees: a target wrapped as ItemNode8 and a story reference wrapped as AdStoryNode.
 * Every getter goes to the field reader on each call, so nothing is cached here.
 */
package app.model;

public final class AdNode3 extends BaseModel implements AdApiLabelText {
    public AdNode3(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override // app.model.AdApi
    public final String getLabelText() {
        return fieldReader.getStringValue(-1724546052);
    }

    @Override // app.model.AdApi
    public final boolean isEnabled() {
        return fieldReader.getBooleanValue(53851633);
    }

    @Override // app.model.AdApi
    public final TargetApi getTarget() {
        TreeNode treeNode = fieldReader.getOptionalTree(-260786213);
        if (treeNode != null) {
            return new ItemNode8(treeNode, 0);
        }
        return null;
    }

    @Override // app.model.AdApi
    public final AdStoryApi getStoryRef() {
        // Returns null when the story subtree is absent; otherwise the AdStoryNode reads all its
        // parts as required trees.
        TreeNode treeNode = fieldReader.getOptionalTree(109770997);
        if (treeNode != null) {
            return new AdStoryNode(treeNode, 0);
        }
        return null;
    }

    @Override // app.model.AdApi
    public final String getId() {
        return fieldReader.getStringValue(3355);
    }

    @Override // app.model.AdApi
    public final String getTitle() {
        return fieldReader.getStringValue(110371416);
    }

    public AdNode3(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
