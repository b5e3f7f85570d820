/*
 * Pairs two string fields, a name and a URI, read through GraphQlFieldReader each time a getter is
 * called; the object itself holds neither value.
 */
package app.model;

public final class NamedLink5 extends BaseModel implements NamedUri {

    public NamedLink5(TreeNode graphQl) {
        super(graphQl);
        ArgumentChecks.checkNotNullParameter(graphQl, 0);
    }

    // Skips the null check; the int argument is ignored.
    public NamedLink5(TreeNode graphQl, int ignored) {
        super(graphQl);
    }

    @Override public String getName() {
        return GraphQlFieldReader.getStringValue(3373707/*name*/);
    }

    @Override public String getUri() {
        return GraphQlFieldReader.getStringValue(116076/*uri*/);
    }
}
