/*
 * Reaches its StatusDetailHolderNode through ComposerSessionAccessor.getCachedNode with key
 * 636559301, like the error and score list entries.
 */
package app.model;

public final class StatusListEntryNode extends ContextNode implements ConfigHolder10
{
    public StatusListEntryNode(final int index, final int[] cacheRef) {
        super(index, cacheRef, 0);
    }

    @Override
    public final StatusDetailHolderNode5 getConfigNode() {
        return (StatusDetailHolderNode5) ComposerSessionAccessor.getCachedNode(this, StatusDetailHolderNode.class, 636559301);
    }
}
