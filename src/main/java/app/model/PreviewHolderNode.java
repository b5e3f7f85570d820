/*
 * Wraps one PreviewConnectionNode as a PaginatedApi2, under the same integer key
 * SuggestedPageFansWrapperNode uses.
 */
package app.model;

public final class PreviewHolderNode extends ContextNode implements PreviewHolderNodeFields {

    public PreviewHolderNode(int page, int[] slots) {
        super(page, slots);
    }

    @Override
    public final PaginatedApi2PreviewConnection getPreviewHolder() {
        return (PaginatedApi2PreviewConnection) getCachedNullableTree(98629247, PreviewConnectionNode.class, -794205504);
    }

}
