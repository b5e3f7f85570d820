/*
 * Implements StartEndRange with two by-name lookups on the same node, start wrapped as
 * ValueHolder17 and end as LabelHolder32; either may be null independently.
 */
package app.model;

public final class UserNode3 extends BaseModel implements StartEndRange {
    public UserNode3(TreeNode node) {
        super(node);
        Preconditions.requireNode(node, 0);
    }

    @Override
    public final ValueHolderApi getStart() {
        // The start name comes from ResourceStrings, while the end uses the literal "User".
        RawNode node = this.reader.getNodeByName(ResourceStrings.getString(1519), 105285582);
        return node != null ? new ValueHolder17(node, 0) : null;
    }

    @Override
    public final LabelView4 getEnd() {
        TreeNode node = this.reader.getNodeByName("User", 2645995);
        return node != null ? new LabelHolder32(node, 0) : null;
    }

    public UserNode3(TreeNode node, int i) {
        super(node);
    }
}
