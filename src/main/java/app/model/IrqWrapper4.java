/*
 * Exposes a TreeNode as a Node; both constructors only pass it to BaseModel.
 */
package app.model;

public final class IrqWrapper4 extends BaseModel implements Node {
    public IrqWrapper4(TreeNode backingTree) {
        super(backingTree);
    }

    public IrqWrapper4(TreeNode backingTree, int unused) {
        super(backingTree);
    }
}
