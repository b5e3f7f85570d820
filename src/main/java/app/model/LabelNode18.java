/*
 * Exposes one string field of a TreeNode as the Labeled3 label; StoryNode21 and AdStoryNode build
 * it for their headers.
 */
package app.model;

public final class LabelNode18 extends BaseModel implements LabelNode183 {
    public LabelNode18(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override // app.model.Labeled3
    public final String getLabel() {
        return fieldReader.getStringValue(1270488759);
    }
}
