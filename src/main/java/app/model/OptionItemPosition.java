/*
 * Typed access to the option (DetailListHolder), position and id. OptionWrapper8 implements it;
 * OptionItem, the name it gave, declares other members.
 */
package app.model;

public interface OptionItemPosition extends Node {
    DetailListHolderSpecItems getOption();
    int getPosition();
    String getId();
}
