/*
 * Exposes a TreeNode as a Node; both constructors only pass it to BaseModel.
 */
package app.model;

public final class IrqWrapperBb extends BaseModel implements Node {
    public IrqWrapperBb(TreeNode backingTree) {
        super(backingTree);
    }

    public IrqWrapperBb(TreeNode backingTree, int unused) {
        super(backingTree);
    }
}
