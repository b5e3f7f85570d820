/*
 * Exposes only the active flag, read through getBooleanValue under the same key other models here
 * use.
 */
package app.model;

public final class FlagModel18 extends CacheHolder implements AlbumRefType2 {


    public FlagModel18(int source_file_id, int[] cache) {
        super(source_file_id, cache);
    }

    @Override
    public final boolean isActive() {

        return getBooleanValue(-1867169789);

    }



}
