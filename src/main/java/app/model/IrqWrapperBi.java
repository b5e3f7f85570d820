/*
 * Exposes a TreeNode as a Node; both constructors only pass it to BaseModel.
 */
package app.model;

public final class IrqWrapperBi extends BaseModel implements Node {
    public IrqWrapperBi(TreeNode backingTree) {
        super(backingTree);
    }

    public IrqWrapperBi(TreeNode backingTree, int unused) {
        super(backingTree);
    }
}
