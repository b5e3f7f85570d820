/*
 * Exposes a TreeNode as a Node; both constructors only pass it to BaseModel.
 */
package app.model;

public final class IrqWrapperAp extends BaseModel implements Node {
    public IrqWrapperAp(TreeNode backingTree) {
        super(backingTree);
    }

    public IrqWrapperAp(TreeNode backingTree, int unused) {
        super(backingTree);
    }
}
