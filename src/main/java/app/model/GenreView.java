/*
 * Reads a genre's slug, id and name strings by fixed keys. The id and name keys match
 * ArtistView's, so both classes read the same values from one node.
 */
package app.model;

public final class GenreView extends BaseModel implements GenreDataSlug {

    public GenreView(RawNode node) {
        super(node);
        ParameterChecks.checkNotNull(node, 0);
    }

    @Override
    public final String getSlug() {
        return rawNode.getString(1615086568);
    }

    @Override
    public final String getId() {
        return rawNode.getString(3355);
    }

    @Override
    public final String getName() {
        return rawNode.getString(3373707);
    }

    // Constructs without the null check.
    public GenreView(RawNode node, int unused) {
        super(node);
    }
}
