/*
 * What callers read from a story node: its node reference (IdentifiedItem4) and tag list (ItemList14).
 * StoryNodeHolder implements it, and StoryNodeWrapper uses it.
 */
package app.model;

public interface StoryNodeHolderModel {
    IdentifiedItem4 getNodeReference();
    ItemList14 getTagList();
}
