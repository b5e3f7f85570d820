/*
 * Exposes a TreeNode as a Node; both constructors only pass it to BaseModel.
 */
package app.model;

public final class IrqWrapperBl extends BaseModel implements Node {
    public IrqWrapperBl(TreeNode backingTree) {
        super(backingTree);
    }

    public IrqWrapperBl(TreeNode backingTree, int unused) {
        super(backingTree);
    }
}
