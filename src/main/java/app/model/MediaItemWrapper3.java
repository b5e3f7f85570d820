/*
 * Builds an ActionBase view by passing itself to SharedStateUtil.asActionBase, exactly as
 * MediaItemNode10 does.
 */
package app.model;

public final class MediaItemWrapper3 extends ContextNode implements HasWrappedMediaItem {

    public MediaItemWrapper3(int i, int[] positions) {
        super(i, positions);
    }

    @Override
    public ActionBase getWrappedMediaItem() {
        return SharedStateUtil.asActionBase(this);
    }
}
