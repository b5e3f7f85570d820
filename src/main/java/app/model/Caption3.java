/*
 * Wraps a TreeNode holding caption text, read as a string by key, and a published flag.
 */
package app.model;

public final class Caption3 extends BaseModel implements CaptionApiPublished {

    public Caption3(TreeNode treeNode) {
        super(treeNode);
        ArgumentChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final String getText() {
        return tree.getStringValue(329868490);
    }

    @Override
    public final boolean isPublished() {
        // True whenever the field is present, whatever value it holds.
        return tree.hasFieldValue(-1867169789);
    }

    public Caption3(TreeNode treeNode, int i) {
        super(treeNode);
    }

}
