/*
 * Has no keyed reads; its viewer state comes from SharedStateUtil, which receives this node.
 */
package app.model;

public final class ViewerStatus2 extends CacheHolder implements ViewerStateHolder {
    public ViewerStatus2(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ScoreValue getViewerState() {
        return SharedStateUtil.getScoreValue(this);
    }
}
