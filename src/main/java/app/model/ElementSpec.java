package app.model;

import com.google.common.collect.ImmutableList;

/**
 * Adds a raw items list, a BlockRefSpec and a string id to BaseNode.
 */
public interface ElementSpec extends Node {
    ImmutableList getItems();
    BlockRefSpec getBlockRef();
    String getId();
}
