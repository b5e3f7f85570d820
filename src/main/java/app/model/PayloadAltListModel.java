/*
 * Lists alternate payloads as a raw ImmutableList of PayloadAltModel-built elements, under the
 * same list key ItemListModel18 uses.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class PayloadAltListModel extends CacheHolder implements PayloadAltListSpec {


    public PayloadAltListModel(int source_file_id, int[] cache) {
        super(source_file_id, cache);
    }

    @Override
    public final ImmutableList getPayloads() {

        return getCachedTreeList(104993457, PayloadAltModel.class, 566827348);

    }



}
