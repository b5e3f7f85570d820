/*
 * Exposes a title string and an active flag, each read from the inherited CacheHolder store by a
 * fixed integer key.
 */
package app.model;

public final class FlagTextModel extends CacheHolder implements FlagTextSpec {


    public FlagTextModel(int source_file_id, int[] cache) {
        super(source_file_id, cache);
    }

    @Override
    public final String getTitle() {

        return getCachedNullableString(-1938755376);

    }

    @Override
    public final boolean isActive() {

        return getBooleanValue(-1867169789);

    }



}
