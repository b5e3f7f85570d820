/*
 * Exposes a group member's id, name and nested member node. The id and name come from the shared
 * ConfigReader and NodeTextUtil readers that several sibling views also use.
 */
package app.model;

public final class GroupMember2 extends ContextNode implements MediaSource5MemberNode {
    public GroupMember2(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final MediaUriSource getMemberNode() {
        return (MediaUriSource) TitleUtils.getDetailTree(this, MemberNodeModel.class, -1032661542);
    }

    @Override
    public final String getId() {
        return ConfigReader.readId(this);
    }

    @Override
    public final String getName() {
        return NodeTextUtil.readName(this);
    }
}
