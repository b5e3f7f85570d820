/*
 * Exposes one boolean, read under key 918593464; PhotoHolder7 builds it from a node fetched with
 * the type name "Photo".
 */
package app.model;

public final class PhotoFlags extends BaseModel implements PhotoFlagsTypeLoaded {

    public PhotoFlags(TreeNode graphQl) {
        super(graphQl);
        ArgumentChecks.checkNotNullParameter(graphQl, 0);
    }

    // Skips the null check; the int argument is ignored.
    public PhotoFlags(TreeNode graphQl, int ignored) {
        super(graphQl);
    }

    @Override public boolean isLoaded() {
        return GraphQlFieldReader.getBooleanValue(918593464);
    }
}
