/*
 * Wraps a RawNode and exposes two lists, each read under its own key; every element is parsed by
 * the shared NodeListParser.PARSER and returned as an ImmutableList on each call, with nothing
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
        return rawNode.getList(-2100472541, NodeListParser.PARSER);
    }
    
    @Override
    public final ImmutableList getEdges() {
        return rawNode.getList(-869758998, NodeListParser.PARSER);
    }
    
    public ItemsAndEdgesImpl(RawNode rawdata, int i) {
        super(rawdata);
    }
}
