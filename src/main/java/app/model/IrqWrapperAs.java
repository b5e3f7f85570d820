/*
 * Exposes a TreeNode as a Node; both constructors only pass it to BaseModel.
 */
package app.model;

public final class IrqWrapperAs extends BaseModel implements Node {
    public IrqWrapperAs(TreeNode backingTree) {
        super(backingTree);
    }

    public IrqWrapperAs(TreeNode backingTree, int unused) {
        super(backingTree);
    }
}
