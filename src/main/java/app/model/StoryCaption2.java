/*
 * Wraps a tree node as a CaptionNode whose only getter returns one caption string.
 * StoryAttachment2 builds it after a null test.
 */
package app.model;

public final class StoryCaption2 extends BaseModel implements CaptionNodeApiCaptionText {
    public StoryCaption2(TreeNode treeNode) {
        NullChecks.checkNotNull(treeNode, 0);
        super(treeNode);
    }

    @Override
    public final String getCaptionText() {
        return this.nodeStore.getStringField(2018054033);
    }

    public StoryCaption2(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
