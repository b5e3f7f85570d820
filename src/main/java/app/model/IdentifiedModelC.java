/*
 * One id accessor, with the same lookup as IdentifiedModelA, exposed through IdentifiedSpecC.
 */
package app.model;

public final class IdentifiedModelC extends CacheHolder implements IdentifiedSpecC {


    public IdentifiedModelC(int source_file_id, int[] cache) {
        super(source_file_id, cache);
    }

    @Override
    public final String getId() {

        return getCachedNullableString(3355);

    }



}
