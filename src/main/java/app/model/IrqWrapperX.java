/*
 * Exposes a TreeNode as a Node; both constructors only pass it to BaseModel.
 */
package app.model;

public final class IrqWrapperX extends BaseModel implements Node {
    public IrqWrapperX(TreeNode backingTree) {
        super(backingTree);
    }

    public IrqWrapperX(TreeNode backingTree, int unused) {
        super(backingTree);
    }
}
