/*
 * Exposes a mention sub-tree that TreeFieldResolver locates, wrapped as RootHolder4.
 */
package app.model;

public final class MentionHolder extends BaseModel implements MentionSource {
    public MentionHolder(RawNode node) {
        super(node);
    }

    @Override
    public MediaValue2 getMention() {
        RawNode node = TreeFieldResolver.resolveTree(this);
        // Null when the resolver finds nothing.
        return node != null ? new RootHolder4(node, 0) : null;
    }

    public MentionHolder(RawNode node, int unused) {
        super(node);
    }
}
