/*
 * Another single URI accessor using the shared key, exposed through UriGammaSpec.
 */
package app.model;

public final class UriGammaModel extends CacheHolder implements UriGammaSpec {


    public UriGammaModel(int source_file_id, int[] cache) {
        super(source_file_id, cache);
    }

    @Override
    public final String getUri() {

        return getCachedNullableString(116076);

    }



}
