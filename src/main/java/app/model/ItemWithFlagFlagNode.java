/*
 * The item with flag flag node contract, giving the flag node (FlagFields), label and id. GroupItem3
 * implements it; ItemWithFlag, the name it gave, declares other members.
 */
package app.model;

public interface ItemWithFlagFlagNode extends Node {
    FlagFields getFlagNode();
    String getLabel();
    String getId();
}
