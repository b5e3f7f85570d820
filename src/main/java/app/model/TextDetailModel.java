/*
 * Reads subtitle, title and description strings plus an active flag from the CacheHolder store,
 * using one fixed integer key per accessor, with no validation in this class.
 */
package app.model;

public final class TextDetailModel extends CacheHolder implements PhotoEdgeType2Subtitle {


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



}
