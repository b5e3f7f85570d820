/*
 * Node model moving one step down the subtitle chain: it reads a SubtitleContainerModel child by
 * key and casts it to SubtitleContainerHolder.
 */
package app.model;

public final class SubtitleListModel extends ContextNode implements SubtitleListHolder {
    public SubtitleListModel(int index, int[] typeIds) {
        super(index, typeIds, 0);
    }

    @Override
    public SubtitleContainerHolder getSubtitleContainer() {
        return ((SubtitleContainerHolder) getCachedNullableTree(-1399907075, SubtitleContainerModel.class, -1749561561));
    }
}
