/*
 * Top of the three-level link chain that SurveyPageNode.getLinkHolder returns. It yields an
 * optional LinkRefNode, which in turn holds the LinkUriNode.
 */
package app.model;

public final class LinkHolderNode3 extends ContextNode implements LinkHolderModel3Api {
    public LinkHolderNode3(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.LinkHolderModel3
    public final LinkRefModelLinkUri getLinkTarget() {
        return (LinkRefModelLinkUri) getCachedNullableTree(106642994, LinkRefNode.class, 1147855829);
    }
}
