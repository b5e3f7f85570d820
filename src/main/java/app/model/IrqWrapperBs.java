/*
 * Exposes a TreeNode as a Node; both constructors only pass it to BaseModel.
 */
package app.model;

public final class IrqWrapperBs extends BaseModel implements Node {
    public IrqWrapperBs(TreeNode backingTree) {
        super(backingTree);
    }

    public IrqWrapperBs(TreeNode backingTree, int unused) {
        super(backingTree);
    }
}
