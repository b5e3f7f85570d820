/*
 * Exposes one URI string, read under the same key as UriModel25, UriBetaModel and UriGammaModel.
 */
package app.model;

public final class UriAltModel3 extends CacheHolder implements UriAltSpec {


    public UriAltModel3(int source_file_id, int[] cache) {
        super(source_file_id, cache);
    }

    @Override
    public final String getUri() {

        return getCachedNullableString(116076);

    }



}
