/*
 * Exposes one nested tree field of the wrapped RawNode as an IdentifiedHolderSource backed by
 * IdentifiedHolder8.
 */
package app.model;

public final class MusicHolder extends BaseModel implements IdentifiedSourceMusic {
    public MusicHolder(RawNode node) {
        super(node);
    }

    @Override
    public IdentifiedHolderSource getMusic() {
        RawNode node = graphQlFieldReader.getTreeField(1482759534);
        // Null when the music field is absent.
        return node != null ? new IdentifiedHolder8B(node, 0) : null;
    }

    public MusicHolder(RawNode node, int unused) {
        super(node);
    }
}
