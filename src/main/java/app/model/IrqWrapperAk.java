/*
 * Exposes a TreeNode as a Node; both constructors only pass it to BaseModel.
 */
package app.model;

public final class IrqWrapperAk extends BaseModel implements Node {
    public IrqWrapperAk(TreeNode backingTree) {
        super(backingTree);
    }

    public IrqWrapperAk(TreeNode backingTree, int unused) {
        super(backingTree);
    }
}
