/*
 * Exposes a TreeNode as a Node; both constructors only pass it to BaseModel.
 */
package app.model;

public final class IrqWrapperAh extends BaseModel implements Node {
    public IrqWrapperAh(TreeNode backingTree) {
        super(backingTree);
    }

    public IrqWrapperAh(TreeNode backingTree, int unused) {
        super(backingTree);
    }
}
