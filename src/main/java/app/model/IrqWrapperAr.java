/*
 * Exposes a TreeNode as a Node; both constructors only pass it to BaseModel.
 */
package app.model;

public final class IrqWrapperAr extends BaseModel implements Node {
    public IrqWrapperAr(TreeNode backingTree) {
        super(backingTree);
    }

    public IrqWrapperAr(TreeNode backingTree, int unused) {
        super(backingTree);
    }
}
