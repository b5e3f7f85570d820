/*
 * What callers read from a flag: its flag ref (FlagView). Not the FlagHolderView class: this is what
 * FlagHolder21 implements under that name.
 */
package app.model;

public interface FlagHolderViewApi {
    FlagView getFlagRef();
}
