/*
 * Starts a lookup chain: the document node is read from nodeStore by key and wrapped as
 * SectionRef6, which in turn yields BlockChildRef and then BlockRef2.
 */
package app.model;

public final class DocumentRef extends BaseModel implements DocumentRefApi {
    public DocumentRef(TreeNode raw) {
        super(raw);
    }
    @Override
    public final SectionRefApi getDocument() {
        TreeNode child = nodeStore.getNode(914296881);
        if (child != null) return new SectionRef6(child, 0);
        return null;
    }
}
