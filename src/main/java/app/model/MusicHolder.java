/*
 * Exposes one nested tree field of the wrapped RawNode as an IdentifiedHolderSource backed by
 * IdentifiedHolder8.
 */
package app.model;

public final class MusicHolder extends BaseModel implements IdentifiedSource {
    public MusicHolder(RawNode node) {
        super(node);
    }

    @Override
    public IdentifiedHolderSource getMusic() {
        RawNode node = graphQlFieldReader.getTreeField(1482759534);
        // Null when the music field is absent.
        return node != null ? new IdentifiedHolder8(node, 0) : null;
    }

    public MusicHolder(RawNode node, int unused) {
        super(node);
    }
}
