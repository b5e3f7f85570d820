/*
 * Exposes a TreeNode as a Node; both constructors only pass it to BaseModel.
 */
package app.model;

public final class IrqWrapperAv extends BaseModel implements Node {
    public IrqWrapperAv(TreeNode backingTree) {
        super(backingTree);
    }

    public IrqWrapperAv(TreeNode backingTree, int unused) {
        super(backingTree);
    }
}
