/*
 * Exposes a TreeNode as a Node; both constructors only pass it to BaseModel.
 */
package app.model;

public final class IrqWrapperAz extends BaseModel implements Node {
    public IrqWrapperAz(TreeNode backingTree) {
        super(backingTree);
    }

    public IrqWrapperAz(TreeNode backingTree, int unused) {
        super(backingTree);
    }
}
