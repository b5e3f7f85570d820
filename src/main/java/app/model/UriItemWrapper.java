/*
 * Reads the same URI field key as UriWrapper11 but presents it under the UriItemApi interface
 * instead.
 */
package app.model;

/**
 * Tree-backed {@link UriItemApi} model.
 */
public final class UriItemWrapper extends BaseModel implements UriItemApi {
    public UriItemWrapper(TreeNode raw) {
        super(raw);
    }

    @Override
    public final String getUri() {
        return tree.getStringField(116076);
    }

    /** The int argument is unused. */
    public UriItemWrapper(TreeNode raw, int unused) {
        super(raw);
    }
}
