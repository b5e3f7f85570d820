/*
 * Reads a title string, a summary string and an active flag from the inherited store; title and
 * active use the same keys as FlagTextModel.
 */
package app.model;

public final class TitledSummaryModel extends CacheHolder implements AlbumType {


    public TitledSummaryModel(int source_file_id, int[] cache) {
        super(source_file_id, cache);
    }

    @Override
    public final String getTitle() {

        return getCachedNullableString(-1938755376);

    }

    @Override
    public final String getSummary() {

        return getCachedNullableString(-413471435);

    }

    @Override
    public final boolean isActive() {

        return getBooleanValue(-1867169789);

    }



}
