/*
 * Serves a genre by wrapping the child under one key in an ItemHolderG, and returns null when that
 * child is missing from the node.
 */
package app.model;

public final class GroupHolder2 extends BaseModel implements GenreProviderProvideGenre {
    @Override
    public final GenreHolder provideGenre() {
        RawNode child = node.getChild(-784836894);
        if (child != null) {
            return new ItemHolderG(child, 0);
        }
        return null;
    }

    public GroupHolder2(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNullParameter(rawNode, 0);
    }

    public GroupHolder2(RawNode rawNode, int i) {
        super(rawNode);
    }
}
