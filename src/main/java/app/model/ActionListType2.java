/*
 * What callers read from an action list: its actions (ItemMetadataListType). ActionList5 implements
 * it; ActionContainer3 reads it.
 */
package app.model;

public interface ActionListType2 {
    ItemMetadataListType getActions();
}
