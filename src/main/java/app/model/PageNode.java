/*
 * Page node that gathers an owner, an icon, a mode, a preview and an action, each a child view
 * over the same tree, plus two flags, an id and a name.
 */
package app.model;

public final class PageNode extends ContextNode implements RecordRefOwner, PageNodeType {

    public PageNode(int position, int[] tree) {
        super(position, tree);
    }

    @Override
    public final boolean isPublic() {
        return getBooleanValue(-1029430549);
    }

    @Override
    public final IdFlagRefLink getOwner() {
        // Shares its field key with ThreadNode2.getSettings, but here the child is viewed as a
        // CaptionNode3.
        return (IdFlagRefLink) getCachedNullableTree(831535005, CaptionNode3.class, -706878750);
    }

    @Override
    public final LabelNode2Ref getIcon() {
        return (LabelNode2Ref) getCachedNullableTree(-1910420479, LabelNode2.class, -900301722);
    }

    @Override
    public final RecordStateStatus getMode() {
        // Uses the same key as ThreadNode2.getCounter, and only the class argument makes this
        // child a SectionNode.
        return (RecordStateStatus) getCachedNullableTree(-1943642936, SectionNode.class, -1207701858);
    }

    @Override
    public final StateFlagsRefLocked getPreview() {
        return (StateFlagsRefLocked) getCachedNullableTree(-593564623, PriorityNode.class, -1121856546);
    }

    @Override
    public final LinkNode3Spec getAction() {
        return (LinkNode3Spec) getCachedNullableTree(1782764648, LinkNode3.class, 1912138632);
    }

    @Override
    public final boolean isVisible() {
        return getBooleanValue(386375761);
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
