/*
 * Read view over an item with flag flag tree: its flag tree (FlagFieldsHasFlagField), flag text and
 * id. IdentifiedFlagModel implements it; ItemWithFlag, the name it gave, declares other members.
 */
package app.model;

public interface ItemWithFlagFlagTree extends Node {
    FlagFieldsHasFlagField getFlagTree();
    String getFlagText();
    String getId();
}
