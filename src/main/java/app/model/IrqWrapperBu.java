/*
 * Exposes a TreeNode as a Node; both constructors only pass it to BaseModel.
 */
package app.model;

public final class IrqWrapperBu extends BaseModel implements Node {
    public IrqWrapperBu(TreeNode backingTree) {
        super(backingTree);
    }

    public IrqWrapperBu(TreeNode backingTree, int unused) {
        super(backingTree);
    }
}
