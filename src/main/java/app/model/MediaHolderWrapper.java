/*
 * Sits at the top of the media chain: getMediaContainer wraps an optional child in
 * MediaContainerWrapper and returns null if it is absent. Callers must null-check before asking
 * for the photo or URI.
 */
package app.model;

public final class MediaHolderWrapper extends BaseModel implements MediaHolderContractMediaContainer {
    public MediaHolderWrapper(TreeNode node) {
        super(node);
    }

    @Override // app.model.MediaHolder
    public final MediaContainerHolder getMediaContainer() {
        TreeNode node = this.nodeStore.getOptionalNode(103772132);
        if (node != null) {
            return new MediaContainerWrapper(node, 0);
        }
        return null;
    }
}
