/*
 * Exposes a TreeNode as a Node; both constructors only pass it to BaseModel.
 */
package app.model;

public final class IrqWrapperBq extends BaseModel implements Node {
    public IrqWrapperBq(TreeNode backingTree) {
        super(backingTree);
    }

    public IrqWrapperBq(TreeNode backingTree, int unused) {
        super(backingTree);
    }
}
