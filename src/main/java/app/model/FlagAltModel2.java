/*
 * Exposes only the active flag, through getBooleanValue with the key FlagModel18 also uses.
 */
package app.model;

public final class FlagAltModel2 extends CacheHolder implements FlagAltSpec {


    public FlagAltModel2(int source_file_id, int[] cache) {
        super(source_file_id, cache);
    }

    @Override
    public final boolean isActive() {

        return getBooleanValue(-1867169789);

    }



}
