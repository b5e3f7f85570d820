/*
 * Mode node of a PageNode holding a NodeStatus, read with the same key as StatusNode3, and an
 * ItemListNode section.
 */
package app.model;

public final class SectionNode extends ContextNode implements RecordStateStatus, SectionType, ImagineSectionApi, Section, SectionNodeSpec {

    public SectionNode(int position, int[] tree) {
        super(position, tree);
    }

    public SectionNode(ModelFields node, int typeTag) {
        super(node, typeTag);
    }

    @Override
    public final NodeStatus getStatus() {
        return getCachedNullableEnum(-1183762788, NodeStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final RecordListItems getSection() {
        return (RecordListItems) getCachedNullableTree(1445337322, ItemListNode.class, 1887026667);
    }
}
