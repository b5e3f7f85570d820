/*
 * Exposes a TreeNode as a Node; both constructors only pass it to BaseModel.
 */
package app.model;

public final class IrqWrapper2 extends BaseModel implements Node {
    public IrqWrapper2(TreeNode backingTree) {
        super(backingTree);
    }

    public IrqWrapper2(TreeNode backingTree, int unused) {
        super(backingTree);
    }
}
