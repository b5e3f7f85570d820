/*
 * Wraps a TreeNode as a CellPart with no accessors; TagHolder10 creates it.
 */
package app.model;

public final class TagNode17 extends BaseModel implements CellPart {
    public TagNode17(TreeNode node) {
        super(node);
        Preconditions.checkNotNull(node, 0);
    }

    public TagNode17(TreeNode node, int i) {
        super(node);
    }
}
