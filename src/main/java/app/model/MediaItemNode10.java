/*
 * Builds an ActionBase view by passing this node to SharedStateUtil.asActionBase, as
 * MediaItemWrapper3 does.
 */
package app.model;

public final class MediaItemNode10 extends ContextNode implements MediaItemNode10Item {

    public MediaItemNode10(int i, int[] positions) {
        super(i, positions);
    }

    @Override
    public ActionBase getMediaItem() {
        return SharedStateUtil.asActionBase(this);
    }
}
