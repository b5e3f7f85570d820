/*
 * Presents a TreeNode as a URI holder whose single string field is read on each call.
 */
package app.model;

/**
 * Tree-backed {@link UriApi} model.
 */
public final class UriWrapper11 extends BaseModel implements UriApi {
    public UriWrapper11(TreeNode raw) {
        super(raw);
    }

    @Override
    public final String getUri() {
        return tree.getStringField(116076);
    }

    /** The int argument is unused. */
    public UriWrapper11(TreeNode raw, int unused) {
        super(raw);
    }
}
