/*
 * Exposes a TreeNode as a Node; both constructors only pass it to BaseModel.
 */
package app.model;

public final class IrqWrapperW extends BaseModel implements Node {
    public IrqWrapperW(TreeNode backingTree) {
        super(backingTree);
    }

    public IrqWrapperW(TreeNode backingTree, int unused) {
        super(backingTree);
    }
}
