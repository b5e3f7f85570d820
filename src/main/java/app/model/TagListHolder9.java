/*
 * Exposes one field as an ImmutableList of PlaceModel nodes through the inherited cached tree-list
 * reader.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TagListHolder9 extends CacheHolder implements TagListSource2 {
    public TagListHolder9(int type, int[] fields) {
        super(type, fields);
    }

    @Override
    public ImmutableList getTagsList() {
        return this.getCachedTreeList(-1881732371, PlaceModel.class, -604548143);
    }
}
