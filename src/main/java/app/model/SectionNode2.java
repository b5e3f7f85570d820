/*
 * Section element of SectionList2 with three views: getNode delegates to HashMapFactory2,
 * getSectionBlock reads a ReactionStub child, and getSectionList reaches ItemListHolder9, then
 * ItemList8 and its ItemNode2 entries.
 */
package app.model;

public final class SectionNode2 extends ContextNode implements SectionNodeTypeSectionBlock {
    public SectionNode2(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public final NodeType getNode() {
        return HashMapFactory2.getNodeType(this);
    }

    @Override
    public final SectionBlockInterface getSectionBlock() {
        return (SectionBlockInterface) getCachedNullableTree(-31654262, ReactionStub.class, 86900310);
    }

    @Override
    public final ItemListHolder33Type getSectionList() {
        return (ItemListHolder33Type) getCachedNullableTree(1297789242, ItemListHolder9.class, -1516351823);
    }
}
