/*
 * Holds one DecoratedNode, read by the inherited tree accessor; AttachmentPair2 builds this holder
 * as its first attachment.
 */
package app.model;

public final class DecoratedNodeHolder extends ContextNode implements ResourceRefHolderSourceDecoratedNode {
    public DecoratedNodeHolder(int index, int[] recordIds) {
        super(index, recordIds, 0);
    }

    @Override // app.model.ResourceRefHolderSource
    public final ResourceRefSourceDecoration decoratedNode() {
        return (ResourceRefSourceDecoration) getCachedNullableTree(-1347192036, DecoratedNode.class, -1408770367);
    }
}
