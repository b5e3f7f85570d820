/*
 * Exposes a TreeNode as a Node; both constructors only pass it to BaseModel.
 */
package app.model;

public final class IrqWrapperAd extends BaseModel implements Node {
    public IrqWrapperAd(TreeNode backingTree) {
        super(backingTree);
    }

    public IrqWrapperAd(TreeNode backingTree, int unused) {
        super(backingTree);
    }
}
