/*
 * What callers read from a flag wrapper fields: its flag node (FlagHolderFields). FlagWrapper16
 * implements it.
 */
package app.model;

public interface FlagWrapperFields {
    FlagHolderFields getFlagNode();
}
