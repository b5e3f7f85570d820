/*
 * Serves as the entry point for BadgeView: getQueryItem fetches a required node and always returns
 * a LayoutHolder9 built with the checking constructor.
 */
package app.model;

public final class QueryRoot extends BaseModel implements BadgeViewQueryItem {

    public QueryRoot(TreeNode graphQl) {
        super(graphQl);
        ArgumentChecks.checkNotNullParameter(graphQl, 0);
    }

    // Skips the null check; the int argument is ignored.
    public QueryRoot(TreeNode graphQl, int ignored) {
        super(graphQl);
    }

    @Override public QueryItemType getQueryItem() {
        RawNode projection = GraphQlFieldReader.getRequiredNode(-1637293515);
        return new LayoutHolder9(projection);
    }
}
