/*
 * Exposes a TreeNode as a Node; both constructors only pass it to BaseModel.
 */
package app.model;

public final class IrqWrapperAi extends BaseModel implements Node {
    public IrqWrapperAi(TreeNode backingTree) {
        super(backingTree);
    }

    public IrqWrapperAi(TreeNode backingTree, int unused) {
        super(backingTree);
    }
}
