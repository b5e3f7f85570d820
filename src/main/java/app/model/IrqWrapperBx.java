/*
 * Exposes a TreeNode as a Node; both constructors only pass it to BaseModel.
 */
package app.model;

public final class IrqWrapperBx extends BaseModel implements Node {
    public IrqWrapperBx(TreeNode backingTree) {
        super(backingTree);
    }

    public IrqWrapperBx(TreeNode backingTree, int unused) {
        super(backingTree);
    }
}
