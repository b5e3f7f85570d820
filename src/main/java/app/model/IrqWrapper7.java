/*
 * Exposes a TreeNode as a Node; both constructors only pass it to BaseModel.
 */
package app.model;

public final class IrqWrapper7 extends BaseModel implements Node {
    public IrqWrapper7(TreeNode backingTree) {
        super(backingTree);
    }

    public IrqWrapper7(TreeNode backingTree, int unused) {
        super(backingTree);
    }
}
