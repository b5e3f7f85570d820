/*
 * What callers read from a flag holder ref: its flag holder (FlagRef). FlagHolderNode implements it.
 */
package app.model;

public interface FlagHolderRef {
    FlagRefEnabled getFlagHolder();
}
