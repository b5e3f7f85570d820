/*
 * Mirrors GestureStep field for field, with the same arguments. It builds a layout holder and a
 * GestureTagList as its children.
 */
package app.model;

public final class GestureSection extends CacheHolder
        implements GestureSectionModel {
    public GestureSection(int typeId, int[] data) {
        super(typeId, data, 0);
    }

    @Override
    public final GestureLayoutHolderModel getLayoutHolder() {
        // The child class here is GestureLayoutHolder, while GestureStep builds an
        // AutomatedLoggingGestureHolder from the same first argument.
        return (GestureLayoutHolderModel) getCachedNullableTree(1187653162, GestureLayoutHolder.class, 665017444);
    }

    @Override
    public final String getKey() {
        return getCachedNullableString(-804450504);
    }

    @Override
    public final GestureTagListModel getTagList() {
        return (GestureTagListModel) getCachedNullableTree(513064487, GestureTagList.class, -776763830);
    }

    @Override
    public final String getTitle() {
        return getCachedNullableString(91919589);
    }

    @Override
    public final String getValue() {
        return getCachedNullableString(-829037432);
    }
}
