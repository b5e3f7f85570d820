/*
 * Exposes a TreeNode as a Node; both constructors only pass it to BaseModel.
 */
package app.model;

public final class IrqWrapperAt extends BaseModel implements Node {
    public IrqWrapperAt(TreeNode backingTree) {
        super(backingTree);
    }

    public IrqWrapperAt(TreeNode backingTree, int unused) {
        super(backingTree);
    }
}
