/*
 * Reads a tag name and a tag value as separate strings from the wrapped node; ContentNode16 builds
 * one of these per tag child.
 */
package app.model;

public final class TagNode11 extends BaseModel implements TagSource5 {
    public TagNode11(TreeNode tree) {
        super(tree);
    }

    @Override
    public final String getTagName() {
        return tree.getString(1789384778);
    }

    @Override
    public final String getTagValue() {
        return tree.getString(1621884060);
    }
}
