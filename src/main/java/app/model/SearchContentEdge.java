/*
 * Reads a description string and an enabled flag from the wrapped tree node on every call.
 */
package app.model;

public final class SearchContentEdge extends BaseModel implements FlagTextAlt {
    public SearchContentEdge(TreeNode node) {
        super(node);
    }

    @Override
    public final String getDescription() {
        return reader.getString(-77796550);
    }

    @Override
    public final boolean isEnabled() {
        return reader.getBoolean(-1575811850);
    }

    /**
     * Same as the one-argument constructor; the int argument is ignored.
     */
    public SearchContentEdge(TreeNode node, int unused) {
        super(node);
    }
}
