/*
 * Exposes one string key from a node, read under the same key that PositionedMedia uses for its
 * name.
 */
package app.model;

public final class NamedMedia extends BaseModel implements FeedKeyHolder {
    public NamedMedia(final TreeNode base) {
        super(base);
        NullChecks.checkParameter(base, 0);
    }

    // Skips the null check; callers pass an already checked child.
    public NamedMedia(final TreeNode base, int i) {
        super(base);
    }

    @Override
    public String getKey() {
        return tree.getString(-143662595);
    }
}
