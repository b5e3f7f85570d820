/*
 * Exposes a TreeNode as a Node; both constructors only pass it to BaseModel.
 */
package app.model;

public final class IrqWrapper9 extends BaseModel implements Node {
    public IrqWrapper9(TreeNode backingTree) {
        super(backingTree);
    }

    public IrqWrapper9(TreeNode backingTree, int unused) {
        super(backingTree);
    }
}
