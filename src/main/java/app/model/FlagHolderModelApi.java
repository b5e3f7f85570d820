/*
 * What callers read from a flag: its flag item (FlagItemModel). Kept apart from the FlagHolderModel
 * class; FlagHolder7 implements it.
 */
package app.model;

public interface FlagHolderModelApi {
    FlagItemModelApi getFlagItem();
}
