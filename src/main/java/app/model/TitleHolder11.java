/*
 * getBodyHolder reads an optional child node and wraps it in Title2, returning null rather than an
 * empty holder when the node is absent.
 */
package app.model;

public final class TitleHolder11 extends BaseModel implements FeedBodyProviderBodyHolder {

    public TitleHolder11(TreeNode node) {
        ParameterChecks.checkNotNull(node, 0);
        super(node);
    }

    @Override
    public final FeedBodyHolder getBodyHolder() {
        TreeNode node = graphQlFieldReader.getNode(128224756);
        if(node != null)
            return new Title2(node, 0);
        return null;
    }

}
