/*
 * Wraps a TreeNode as a FlagType3 whose single accessor returns the boolean stored under key
 * 1618395960.
 */
package app.model;

public final class FlagHolder29 extends BaseModel implements FlagType3 {

    public FlagHolder29(TreeNode graphQl) {
        super(graphQl);
        ArgumentChecks.checkNotNullParameter(graphQl, 0);
    }

    // Skips the null check; the int argument is ignored.
    public FlagHolder29(TreeNode graphQl, int ignored) {
        super(graphQl);
    }

    @Override public boolean isEnabled() {
        return GraphQlFieldReader.getBooleanValue(1618395960);
    }
}
