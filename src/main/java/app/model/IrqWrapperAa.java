/*
 * Exposes a TreeNode as a Node; both constructors only pass it to BaseModel.
 */
package app.model;

public final class IrqWrapperAa extends BaseModel implements Node {
    public IrqWrapperAa(TreeNode backingTree) {
        super(backingTree);
    }

    public IrqWrapperAa(TreeNode backingTree, int unused) {
        super(backingTree);
    }
}
