/*
 * Node contract pairing a TaggedList with an id string.
 */
package app.model;

public interface TaggedListHolder extends Node {
    TaggedList getTaggedList();

    String getId();

}
