/*
 * Exposes a link description: label, description and text strings plus two optional URI children,
 * one read as UriLink2 and one as UriRef4.
 */
package app.model;

public final class LinkInfo2 extends BaseModel implements LinkInfoSourceLabel {
    public LinkInfo2(TreeNode startNode) {
        super(startNode);
    }

    @Override
    public final String getLabel() {
        return tree.getStringField(358878162);
    }

    @Override
    public final String getDescription() {
        return tree.getStringField(-1505424727);
    }

    @Override
    public final UriLinkSource getUriLink() {
        TreeNode linkNode = tree.getOptionalChild(1456237469);
        // Each optional child returns null when absent, and the two are independent, so either,
        // both or neither may exist.
        if (linkNode != null) {
            return new UriLink2(linkNode, 0);
        }
        return null;
    }

    @Override
    public final UriRefSource getUriRef() {
        TreeNode refNode = tree.getOptionalChild(1969266084);
        if (refNode != null) {
            return new UriRef4(refNode, 0);
        }
        return null;
    }

    @Override
    public final String getText() {
        return tree.getStringField(3556653);
    }
}
