/*
 * The type GroupProvider2.openGroupSlot returns; it opens two optional children by fixed key, as
 * Refs3Impl and Refs4Impl.
 */
package app.model;

public final class SlotProvider extends BaseModel implements SlotSource {
    public SlotProvider(TreeNode backingTree) {
        super(backingTree);
    }

    @Override
    public final Refs3 openSlotOne() {
        TreeNode backingTree = tree.getOptionalChild(-1431366786);
        if (backingTree != null) {
            return new Refs3Impl(backingTree, 0);
        }
        // Each open method gives null on a null lookup and builds a new wrapper on every call.
        return null;
    }

    @Override
    public final Refs4 openSlotTwo() {
        TreeNode backingTree = tree.getOptionalChild(-8356836);
        if (backingTree != null) {
            return new Refs4Impl(backingTree, 0);
        }
        return null;
    }

    public SlotProvider(TreeNode backingTree, int unused) {
        super(backingTree);
    }
}
