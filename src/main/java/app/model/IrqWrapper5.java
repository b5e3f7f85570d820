/*
 * Exposes a TreeNode as a Node; both constructors only pass it to BaseModel.
 */
package app.model;

public final class IrqWrapper5 extends BaseModel implements Node {
    public IrqWrapper5(TreeNode backingTree) {
        super(backingTree);
    }

    public IrqWrapper5(TreeNode backingTree, int unused) {
        super(backingTree);
    }
}
