/*
 * Returns tags as a raw ImmutableList of LabelNodeLambda-built elements, using the list key
 * ItemListModel18 also uses.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemListAltModel extends CacheHolder implements ItemListA3List {


    public ItemListAltModel(int source_file_id, int[] cache) {
        super(source_file_id, cache);
    }

    @Override
    public final ImmutableList tags() {

        return getCachedTreeList(104993457, LabelNodeLambda.class, -1108062248);

    }



}
