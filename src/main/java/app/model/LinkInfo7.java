/*
 * Exposes four strings from a link node: title, subtitle, description and URI. Each getter reads
 * its field on demand. The URI key is the same one used by the UriLink wrappers and UriOnly2.
 */
package app.model;

public final class LinkInfo7 extends BaseModel implements LinkInfoSourceLinkTitle, LinkInfoView {
    public LinkInfo7(TreeNode treeNode) {
        super(treeNode);
        ArgumentChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final String getLinkTitle() {
        return this.graphQlFieldReader.getString(1702002969);
    }

    @Override
    public final String getLinkSubtitle() {
        return this.graphQlFieldReader.getString(-1791954125);
    }

    @Override
    public final String getLinkDescription() {
        return this.graphQlFieldReader.getString(-1720058693);
    }

    /**
     * Returns whatever string the reader holds for the URI, with no parsing or checking here.
     */
    @Override
    public final String getUri() {
        return this.graphQlFieldReader.getString(116076);
    }

    public LinkInfo7(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
