/*
 * Exposes a TreeNode as a Node; both constructors only pass it to BaseModel.
 */
package app.model;

public final class IrqWrapperAf extends BaseModel implements Node {
    public IrqWrapperAf(TreeNode backingTree) {
        super(backingTree);
    }

    public IrqWrapperAf(TreeNode backingTree, int unused) {
        super(backingTree);
    }
}
