/*
 * Node model wrapping a SubtitleModel2 child, the last wrapper in the subtitle chain before the
 * string itself.
 */
package app.model;

public final class SubtitleContainerModel extends ContextNode implements SubtitleContainerHolder {
    public SubtitleContainerModel(int index, int[] typeIds) {
        super(index, typeIds, 0);
    }

    @Override
    public SubtitleHolderSubtitleText getSubtitle() {
        return ((SubtitleHolderSubtitleText) getCachedNullableTree(-1377881982, SubtitleModel2.class, -1110149430));
    }
}
