/*
 * Reads an artist's id and name strings; LibraryView wraps its optional artist child in this class
 * through the unchecked constructor.
 */
package app.model;

public final class ArtistView extends BaseModel implements NamedIdentity {

    public ArtistView(RawNode node) {
        super(node);
        ParameterChecks.checkNotNull(node, 0);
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
    public ArtistView(RawNode node, int unused) {
        super(node);
    }
}
