/*
 * Exposes a TreeNode as a Node; both constructors only pass it to BaseModel.
 */
package app.model;

public final class IrqWrapperAn extends BaseModel implements Node {
    public IrqWrapperAn(TreeNode backingTree) {
        super(backingTree);
    }

    public IrqWrapperAn(TreeNode backingTree, int unused) {
        super(backingTree);
    }
}
