/*
 * Holds one optional ShortsHeaderBlock as metadata, under the same field key that ShortsNextEdge
 * uses for its node.
 */
package app.model;

public final class ShortsMetadataNode extends ContextNode implements RichItemTypeMetadata {

    public ShortsMetadataNode(int ctx, int[] keys) {
        super(ctx, keys, 0);
    }

    @Override
    public Message3 getMetadata() {
        return (Message3) this.getCachedNullableTree(768356679, ShortsHeaderBlock.class, 1461882767);
    }
}
