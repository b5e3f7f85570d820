/*
 * Exposes a TreeNode as a Node; both constructors only pass it to BaseModel.
 */
package app.model;

public final class IrqWrapperAg extends BaseModel implements Node {
    public IrqWrapperAg(TreeNode backingTree) {
        super(backingTree);
    }

    public IrqWrapperAg(TreeNode backingTree, int unused) {
        super(backingTree);
    }
}
