/*
 * Model view over a tree node; its URI is not stored under a key here but computed by
 * GraphQlNodeUtil.uriOf from this wrapper.
 */
package app.model;

public final class DocumentLink extends BaseModel implements $XLinkUris, DocumentLinkApi { // DocumentLink
    public DocumentLink(TreeNode parentNode) {
        super(parentNode);
    }

    @Override
    public final String getUri() {
        return GraphQlNodeUtil.uriOf(this);
    }

    // Child-node overload; the int argument is unused.
    public DocumentLink(TreeNode parentNode, int variant) {
        super(parentNode);
    }
}
