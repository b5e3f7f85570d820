/*
 * Exposes a TreeNode as a Node; both constructors only pass it to BaseModel.
 */
package app.model;

public final class IrqWrapperBr extends BaseModel implements Node {
    public IrqWrapperBr(TreeNode backingTree) {
        super(backingTree);
    }

    public IrqWrapperBr(TreeNode backingTree, int unused) {
        super(backingTree);
    }
}
