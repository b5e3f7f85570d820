/*
 * Exposes a TreeNode as a Node; both constructors only pass it to BaseModel.
 */
package app.model;

public final class IrqWrapperBn extends BaseModel implements Node {
    public IrqWrapperBn(TreeNode backingTree) {
        super(backingTree);
    }

    public IrqWrapperBn(TreeNode backingTree, int unused) {
        super(backingTree);
    }
}
