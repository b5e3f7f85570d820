/*
 * Reads subtitle, title and description strings plus an active flag from the CacheHolder store,
 * using one fixed integer key per accessor, with no validation in this class.
 * Read as a PhotoEdgeType2 (by PhotoEdge2): each getter reads the field its name gives (getCaption
 * "caption"; isSelected "is_selected").
 */
package app.model;

public final class TextDetailModel extends CacheHolder implements PhotoEdgeType2Subtitle, PhotoEdgeType2 {
    private static final int CAPTION = "caption".hashCode();
    private static final int IS_SELECTED = "is_selected".hashCode();


    public TextDetailModel(int source_file_id, int[] cache) {
        super(source_file_id, cache);
    }

    @Override
    public final String getSubtitle() {

        return getCachedNullableString(1173911478);

    }

    @Override
    public final String getTitle() {

        return getCachedNullableString(-1938755376);

    }

    @Override
    public final String getDescription() {

        return getCachedNullableString(-1723726579);

    }

    @Override
    public final boolean isActive() {

        // Uses the same key as FlagTextModel.isActive.
        return getBooleanValue(-1867169789);

    }

    @Override
    public String getCaption() {
        return getCachedNullableString(CAPTION);
    }

    @Override
    public boolean isSelected() {
        return getBooleanValue(IS_SELECTED);
    }
}
