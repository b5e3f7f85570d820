/*
 * Exposes a TreeNode as a Node; both constructors only pass it to BaseModel.
 */
package app.model;

public final class IrqWrapper0 extends BaseModel implements Node {
    public IrqWrapper0(TreeNode backingTree) {
        super(backingTree);
    }

    public IrqWrapper0(TreeNode backingTree, int unused) {
        super(backingTree);
    }
}
