/*
 * Exposes a TreeNode as a Node; both constructors only pass it to BaseModel.
 */
package app.model;

public final class IrqWrapperAc extends BaseModel implements Node {
    public IrqWrapperAc(TreeNode backingTree) {
        super(backingTree);
    }

    public IrqWrapperAc(TreeNode backingTree, int unused) {
        super(backingTree);
    }
}
