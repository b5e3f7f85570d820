/*
 * Wraps a raw model node and reads an optional child under a fixed key, returning it as a
 * ReelsTileBody, or null when the child is absent.
 */
package app.model;

public final class ReelsTileHolder extends BaseNode implements DateHolderEpsilon {
    public ReelsTileHolder(RawNode node) {
        super(node);
        ArgumentChecks.checkArgument(node, 0);
    }

    @Override
    public final DateHolderDelta dateHolder() {
        RawNode node = model.getNullableNode(1002216303);
        if (node != null) {
            return new ReelsTileBody(node, 0);
        }
        return null;
    }
}
