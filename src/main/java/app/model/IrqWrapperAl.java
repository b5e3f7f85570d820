/*
 * Exposes a TreeNode as a Node; both constructors only pass it to BaseModel.
 */
package app.model;

public final class IrqWrapperAl extends BaseModel implements Node {
    public IrqWrapperAl(TreeNode backingTree) {
        super(backingTree);
    }

    public IrqWrapperAl(TreeNode backingTree, int unused) {
        super(backingTree);
    }
}
