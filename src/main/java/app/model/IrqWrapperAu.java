/*
 * Exposes a TreeNode as a Node; both constructors only pass it to BaseModel.
 */
package app.model;

public final class IrqWrapperAu extends BaseModel implements Node {
    public IrqWrapperAu(TreeNode backingTree) {
        super(backingTree);
    }

    public IrqWrapperAu(TreeNode backingTree, int unused) {
        super(backingTree);
    }
}
