/*
 * Single URI accessor; its lookup is identical to UriAltModel3's, and only the interface it
 * satisfies differs.
 */
package app.model;

public final class UriBetaModel extends CacheHolder implements UriBetaSpec {


    public UriBetaModel(int source_file_id, int[] cache) {
        super(source_file_id, cache);
    }

    @Override
    public final String getUri() {

        return getCachedNullableString(116076);

    }



}
