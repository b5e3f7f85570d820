/*
 * Exposes a TreeNode as a Node; both constructors only pass it to BaseModel.
 */
package app.model;

public final class IrqWrapperBv extends BaseModel implements Node {
    public IrqWrapperBv(TreeNode backingTree) {
        super(backingTree);
    }

    public IrqWrapperBv(TreeNode backingTree, int unused) {
        super(backingTree);
    }
}
