/*
 * Wraps a tree node and reads its caption string; the int in the second constructor is ignored.
 */
package app.model;

public final class LabelNode38 extends TreeBackedModel implements LabelNodeModelCaption {
    public LabelNode38(TreeNode tree) {
        super(tree);
    }

    @Override
    public final String getCaption() {
        return tree.getStringValue(-305363718);
    }

    public LabelNode38(TreeNode tree, int unused) {
        super(tree);
    }
}
