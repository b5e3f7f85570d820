/*
 * Typed access to the flag holder item (FlagItem). FlagHolderModel3 implements it; FlagHolder12, the
 * name it gave, declares other members.
 */
package app.model;

public interface FlagHolder12FlagHolderItem extends Node {
    FlagItemSpecFlagEnabled getFlagHolderItem();
}
