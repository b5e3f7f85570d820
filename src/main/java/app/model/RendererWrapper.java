/*
 * Wraps a tree node whose required renderer child under a fixed key is wrapped as a
 * HintInfoWrapper.
 */
package app.model;

public final class RendererWrapper
    extends BaseModel
    implements RendererApi {

    public RendererWrapper(final TreeNode node) {
        super(node);
    }

    @Override
    public final HintInfoApi getRenderer() {
        final TreeNode node = this.NodeStore.getNode(-1554304784);
        return new HintInfoWrapper(node);
    }

}
