/*
 * Wraps one MediaItemNode10 child, returned cast to HasMediaItem, whose getMediaItem yields the
 * ActionBase view.
 */
package app.model;

public final class MediaItemHolder3 extends ContextNode implements HasMediaItemHolder {

    public MediaItemHolder3(int i, int[] positions) {
        super(i, positions);
    }

    @Override
    public MediaItemNode10Item getMediaItemNode() {
        return (MediaItemNode10Item) this.getCachedNullableTree(779959149, MediaItemNode10.class, 1119763598);
    }
}
