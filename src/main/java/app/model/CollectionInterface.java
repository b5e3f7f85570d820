package app.model;

import com.google.common.collect.ImmutableList;

/**
 * Groups a raw items list with SecondaryIdInterface, SelectorRef and TertiaryInterface sub-nodes
 * under BaseNode.
 */
public interface CollectionInterface extends Node {
    ImmutableList getItems();
    SecondaryIdInterface getSecondaryId();
    SelectorRef getSelector();
    TertiaryInterface getTertiary();
}
