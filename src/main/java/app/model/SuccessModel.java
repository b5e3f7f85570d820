/*
 * Exposes one success flag, read from the inherited store by getBooleanValue under a fixed key.
 */
package app.model;

public final class SuccessModel extends CacheHolder implements SuccessSpec {


    public SuccessModel(int source_file_id, int[] cache) {
        super(source_file_id, cache);
    }

    @Override
    public final boolean isSuccess() {

        return getBooleanValue(-366859794);

    }



}
