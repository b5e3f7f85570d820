/*
 * Node model one level above the list in the subtitle chain, reading a SubtitleListModel child by
 * key and casting it.
 */
package app.model;

public final class SubtitleGroupModel extends ContextNode implements SubtitleGroupHolder {
    public SubtitleGroupModel(int index, int[] typeIds) {
        super(index, typeIds, 0);
    }

    @Override
    public SubtitleListHolder getSubtitleList() {
        return ((SubtitleListHolder) getCachedNullableTree(554395104, SubtitleListModel.class, -2121257380));
    }
}
