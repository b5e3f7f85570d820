/*
 * Wraps a RawNode and exposes two lists, each read under its own key; every element is parsed by
 * the shared ItemFactories.ITEM_FACTORY and returned as an ImmutableList on each call, with nothing
 * cached.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemsAndEdgesImpl extends BaseModel implements ItemsAndEdges {
    
    public ItemsAndEdgesImpl(RawNode rawdata) {
        super(rawdata);
    }
    
    @Override
    public final ImmutableList getItems() {
        return rawNode.getList(-2100472541, ItemFactories.ITEM_FACTORY);
    }
    
    @Override
    public final ImmutableList getEdges() {
        return rawNode.getList(-869758998, ItemFactories.ITEM_FACTORY);
    }
    
    public ItemsAndEdgesImpl(RawNode rawdata, int i) {
        super(rawdata);
    }
}
