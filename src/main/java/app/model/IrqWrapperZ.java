/*
 * Exposes a TreeNode as a Node; both constructors only pass it to BaseModel.
 */
package app.model;

public final class IrqWrapperZ extends BaseModel implements Node {
    public IrqWrapperZ(TreeNode backingTree) {
        super(backingTree);
    }

    public IrqWrapperZ(TreeNode backingTree, int unused) {
        super(backingTree);
    }
}
