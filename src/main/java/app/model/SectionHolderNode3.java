/*
 * Wraps an optional child as SectionNode13, the step between SectionListNode3 and the span lists;
 * returns null when no child exists.
 */
package app.model;

public final class SectionHolderNode3 extends BaseModel implements SectionHolderNode3Section {
    public SectionHolderNode3(TreeNode nodeRef) {
        super(nodeRef);
    }

    @Override // app.model.HasSection
    public final HasSectionList getSection() {
        TreeNode child = nodeStore.getTree(683756193);
        if (child != null) {
            return new SectionNode13(child, 0);
        }
        return null;
    }

    public SectionHolderNode3(TreeNode nodeRef, int variant) {
        super(nodeRef);
    }
}
