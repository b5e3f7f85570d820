/*
 * One id accessor using the shared id key, exposed through IdentifiedSpecB.
 */
package app.model;

public final class IdentifiedModelB2 extends CacheHolder implements IdentifiedSpecB {


    public IdentifiedModelB2(int source_file_id, int[] cache) {
        super(source_file_id, cache);
    }

    @Override
    public final String getId() {

        return getCachedNullableString(3355);

    }



}
