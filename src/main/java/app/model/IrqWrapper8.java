/*
 * Exposes a TreeNode as a Node; both constructors only pass it to BaseModel.
 */
package app.model;

public final class IrqWrapper8 extends BaseModel implements Node {
    public IrqWrapper8(TreeNode backingTree) {
        super(backingTree);
    }

    public IrqWrapper8(TreeNode backingTree, int unused) {
        super(backingTree);
    }
}
