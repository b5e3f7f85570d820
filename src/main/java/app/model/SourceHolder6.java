/*
 * Holds one optional source child: getSource wraps the node found under key -2076413931 in
 * CachedMetaModel, or returns null if that node is missing.
 */
package app.model;

public final class SourceHolder6 extends BaseModel implements SourceHolder6Type {

    public SourceHolder6(TreeNode graphQl) {
        super(graphQl);
        ArgumentChecks.checkNotNullParameter(graphQl, 0);
    }

    // Skips the null check; the int argument is ignored.
    public SourceHolder6(TreeNode graphQl, int ignored) {
        super(graphQl);
    }

    @Override public SourceType getSource() {
        RawNode projection = GraphQlFieldReader.getOptionalNode(-2076413931);
        if (projection != null) { return new CachedMetaModel(projection, 0); }
        return null;
    }
}
