/*
 * Reads a label string at key 668433131 and an id string at key 3355 from the wrapped tree node.
 */
package app.model;

public final class LabeledItem2 extends BaseModel implements LabeledSpecClearState {
    public LabeledItem2(TreeNode node) {
        super(node);
        Preconditions.checkNode(node, 0);
    }

    public LabeledItem2(TreeNode node, int unused) {
        super(node);
    }

    @Override
    public void clearState() {
        // Reads the enum at key -2140109707, with UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the default,
        // and discards it; nothing is stored or returned.
        this.reader.getEnum(-2140109707, UnsetEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public String getLabel() {
        return this.reader.getString(668433131);
    }

    @Override
    public String getId() {
        return this.reader.getString(3355);
    }
}
