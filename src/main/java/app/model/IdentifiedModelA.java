/*
 * Exposes one id string, read with the key FlagSetModel2.getId also uses.
 */
package app.model;

public final class IdentifiedModelA extends CacheHolder implements IdentifiedSpecA {


    public IdentifiedModelA(int source_file_id, int[] cache) {
        super(source_file_id, cache);
    }

    @Override
    public final String getId() {

        return getCachedNullableString(3355);

    }



}
