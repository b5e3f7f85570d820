/*
 * Exposes the flag list (FlagListInterface). Implemented by FlagListHolder.
 */
package app.model;

public interface FlagListHolderInterface {
    FlagListInterface getFlagList();
}
