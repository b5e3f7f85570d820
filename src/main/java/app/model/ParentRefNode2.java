/*
 * Wraps a tree node whose parent field is read as a required child and passed to MessageRecord
 * with no null check.
 */
package app.model;

public final class ParentRefNode2 extends BaseModel implements ParentRefNode2Ref {
    public ParentRefNode2(TreeNode reader) {
        super(reader);
    }

    @Override
    public final ParentRef getParent() {
        return new MessageRecord(reader.getRequiredTree(491641622));
    }

    public ParentRefNode2(TreeNode reader, int i) {
        super(reader);
    }
}
