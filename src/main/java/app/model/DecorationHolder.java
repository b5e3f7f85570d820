/*
 * Links a holder to its DecorationNode child, read by key through getCachedNullableTree; this is
 * the last step of the decoration chain.
 */
package app.model;

public final class DecorationHolder extends ContextNode implements DecorationNodeApiKind2 {
    public DecorationHolder(int index, int[] buffer) {
        super(index, buffer, 0);
    }

    @Override
    public DecorationApiKind2 getDecorationNode() {
        return (DecorationApiKind2) getCachedNullableTree(-344003329, DecorationNode.class, 467268341);
    }
}
