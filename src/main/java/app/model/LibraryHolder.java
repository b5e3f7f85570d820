/*
 * Wraps an optional child as a LibraryView, reading the same key AlbumHolder2 reads, so the two
 * classes give different views of that one child.
 */
package app.model;

public final class LibraryHolder extends BaseModel implements LibraryHolderProvider {

    public LibraryHolder(RawNode node) {
        super(node);
        ParameterChecks.checkNotNull(node, 0);
    }

    @Override
    public final AudienceModel getLibrary() {
        RawNode node = rawNode.getNode(1904812937);
        return node != null ? new LibraryView(node, 0) : null;
    }

    // Constructs without the null check.
    public LibraryHolder(RawNode node, int unused) {
        super(node);
    }
}
