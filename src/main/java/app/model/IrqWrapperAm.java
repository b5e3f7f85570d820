/*
 * Exposes a TreeNode as a Node; both constructors only pass it to BaseModel.
 */
package app.model;

public final class IrqWrapperAm extends BaseModel implements Node {
    public IrqWrapperAm(TreeNode backingTree) {
        super(backingTree);
    }

    public IrqWrapperAm(TreeNode backingTree, int unused) {
        super(backingTree);
    }
}
