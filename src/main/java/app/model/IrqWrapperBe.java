/*
 * Exposes a TreeNode as a Node; both constructors only pass it to BaseModel.
 */
package app.model;

public final class IrqWrapperBe extends BaseModel implements Node {
    public IrqWrapperBe(TreeNode backingTree) {
        super(backingTree);
    }

    public IrqWrapperBe(TreeNode backingTree, int unused) {
        super(backingTree);
    }
}
