/*
 * Exposes the flag node (FlagType). FlagRef7 implements it, and CountedItem8 uses it.
 */
package app.model;

public interface CountedItemType {
    FlagType getFlagNode();
}
