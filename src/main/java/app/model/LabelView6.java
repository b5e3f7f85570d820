/*
 * Wraps a TreeNode as a LabelModel with a name string and a visibility boolean, both read from the
 * store on every call; SlotView returns it as its optional label.
 */
package app.model;

public final class LabelView6 extends BaseModel implements LabelModelApiName {
    public LabelView6(TreeNode nodeStore) {
        super(nodeStore);
        Preconditions.checkNotNull(nodeStore, 0);
    }

    @Override
    public String getName() {
        return nodeStore.getString(-2061635299);
    }

    @Override
    public boolean isVisible() {
        return nodeStore.getBoolean(-840272977);
    }

    // Skips the parameter null check.
    public LabelView6(TreeNode nodeStore, int flags) {
        super(nodeStore);
    }
}
