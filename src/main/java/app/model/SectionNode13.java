/*
 * Wraps an optional child as SpanListHolderNode, linking a section to its span lists; returns null
 * when the store holds no child under its key.
 */
package app.model;

public final class SectionNode13 extends BaseModel implements SectionNode13List {
    public SectionNode13(TreeNode nodeRef) {
        super(nodeRef);
    }

    @Override // app.model.HasSectionList
    public final HasSpanListHolder getSectionList() {
        TreeNode child = nodeStore.getTree(419888620);
        if (child != null) {
            return new SpanListHolderNode(child, 0);
        }
        return null;
    }

    public SectionNode13(TreeNode nodeRef, int variant) {
        super(nodeRef);
    }
}
