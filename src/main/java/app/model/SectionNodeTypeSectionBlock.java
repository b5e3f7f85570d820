/*
 * Exposes the node (NodeType), section block (SectionBlockInterface) and section list
 * (ItemListHolderType). One kind of SectionNodeType; SectionNode2 implements it. FeedCommentNode holds
 * it as SectionNodeType.
 */
package app.model;

public interface SectionNodeTypeSectionBlock extends SectionNodeType {
    NodeType getNode();
    SectionBlockInterface getSectionBlock();
    ItemListHolderType getSectionList();
}
