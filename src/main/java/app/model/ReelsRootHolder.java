/*
 * Exposes one nested tree field of the wrapped RawNode as a ReelsPageSource backed by
 * ReelsPageHolder.
 */
package app.model;

public final class ReelsRootHolder extends BaseModel implements ReelsRootSource {
    public ReelsRootHolder(RawNode node) {
        super(node);
    }

    @Override
    public ReelsPageSource getReels() {
        RawNode node = graphQlFieldReader.getTreeField(-1079346967);
        // Null when the reels field is absent.
        return node != null ? new ReelsPageHolder(node, 0) : null;
    }

    public ReelsRootHolder(RawNode node, int unused) {
        super(node);
    }
}
