/*
 * Exposes a hashtag sub-tree that TreeFieldResolver locates, wrapped as ConnectionHolder4.
 */
package app.model;

public final class HashtagHolder extends BaseModel implements VideoInfoOwnerHashtag {
    public HashtagHolder(RawNode node) {
        super(node);
    }

    @Override
    public VideoInfoValue getHashtag() {
        RawNode node = TreeFieldResolver.resolveTree(this);
        // Null when the resolver finds nothing.
        return node != null ? new ConnectionHolder4(node, 0) : null;
    }

    public HashtagHolder(RawNode node, int unused) {
        super(node);
    }
}
