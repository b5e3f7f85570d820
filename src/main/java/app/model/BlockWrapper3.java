/*
 * Presents a tree node as a BlockHolder; only constructors are declared here.
 */
package app.model;

public final class BlockWrapper3 extends BaseModel implements BlockHolderSpec, PrimaryRefInfo {
    public BlockWrapper3(TreeNode node) { super(node); }
    public BlockWrapper3(TreeNode node, int i) { super(node); }
}
