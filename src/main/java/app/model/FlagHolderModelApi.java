/*
 * What callers read from a flag: its flag item (FlagItemModelApi). Kept apart from the FlagHolderModel
 * class; FlagHolder7 implements it.
 */
package app.model;

public interface FlagHolderModelApi {
    FlagItemModelApi getFlagItem();
}
