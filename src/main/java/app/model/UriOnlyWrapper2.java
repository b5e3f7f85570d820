/*
 * Presents a TreeNode whose only property is a URI string, read on every call.
 */
package app.model;

/**
 * Tree-backed {@link UriNodeType} model.
 */
public final class UriOnlyWrapper2 extends BaseModel implements UriNodeType {
    public UriOnlyWrapper2(TreeNode raw) {
        super(raw);
    }

    @Override
    public final String getUri() {
        return tree.getStringField(116076);
    }

    /** The int argument is unused. */
    public UriOnlyWrapper2(TreeNode raw, int unused) {
        super(raw);
    }
}
