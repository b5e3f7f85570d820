/*
 * Read-only view of a group record: a count, a kind string, an id and an optional GroupSection
 * child, which is null when absent.
 */
package app.model;

public final class GroupRecord extends BaseModel implements GroupRecordType {
    public GroupRecord(TreeNode treeNode) {
        super(treeNode);
        ParameterChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public int getCount() {
        // This count key differs from SlotGroup's count key; the value is taken as stored, with no
        // check against any list size.
        return tree.getIntValue(-478065615);
    }

    @Override
    public String getKind() {
        return tree.getStringValue(752641086);
    }

    @Override
    public GroupSectionType getGroupSection() {
        TreeNode treeNode = tree.getTreeValue(-1981263512);
        if (treeNode != null) {
            // Uses the unchecked constructor only because the node was tested for null just above.
            return new GroupSection(treeNode, 0);
        }
        return null;
    }

    @Override
    public String getId() {
        return tree.getStringValue(3355);
    }

    public GroupRecord(TreeNode treeNode, int unused) {
        super(treeNode);
    }
}
