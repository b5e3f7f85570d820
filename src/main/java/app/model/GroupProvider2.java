/*
 * One step down from a group tree: openGroupStage wraps its keyed child as a StageProvider and
 * openGroupSlot wraps another keyed child as a SlotProvider, each of which opens further children.
 */
package app.model;

public final class GroupProvider2 extends BaseModel implements GroupSourceOpenGroupStage {
    public GroupProvider2(TreeNode backingTree) {
        super(backingTree);
    }

    @Override
    public final Bundle3b openGroupStage() {
        TreeNode backingTree = tree.getOptionalChild(1089017719);
        if (backingTree != null) {
            return new StageProvider(backingTree, 0);
        }
        // A null lookup comes back as null rather than an empty model.
        return null;
    }

    @Override
    public final SlotSource openGroupSlot() {
        TreeNode backingTree = tree.getOptionalChild(-1606386814);
        if (backingTree != null) {
            return new SlotProvider(backingTree, 0);
        }
        return null;
    }

    public GroupProvider2(TreeNode backingTree, int unused) {
        super(backingTree);
    }
}
