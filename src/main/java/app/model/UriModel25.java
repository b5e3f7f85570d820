/*
 * Exposes one URI string, read from the CacheHolder store under the key every getUri here uses.
 */
package app.model;

public final class UriModel25 extends CacheHolder implements TagType3 {


    public UriModel25(int source_file_id, int[] cache) {
        super(source_file_id, cache);
    }

    @Override
    public final String getUri() {

        return getCachedNullableString(116076);

    }



}
