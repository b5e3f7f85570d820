/*
 * Combines a headline and a subtitle string with a preview child built as GroupSectionNode2,
 * giving the path SectionBlockNode, GroupSectionNode2, ItemGroupNode3, ItemRefNode10.
 * BlockRefNode3 wraps this node.
 */
package app.model;

public final class SectionBlockNode extends ContextNode implements PreviewHeadline {
    public SectionBlockNode(int classId, int[] fieldIds) {
        super(classId, fieldIds);
    }

    @Override
    public final GroupSectionFields getPreview() {
        return (GroupSectionFields)this.getCachedNullableTree(-503506240, GroupSectionNode2.class, -892707507);
    }

    @Override
    public final String getHeadline() {
        return this.getCachedNullableString(36230376);
    }

    @Override
    public final String getSubtitle() {
        return this.getCachedNullableString(1312762731);
    }
}
