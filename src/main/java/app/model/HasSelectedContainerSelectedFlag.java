/*
 * What callers read from a has selected container selected flag: its selected flag (FlagFields2). It
 * is the HasSelectedContainer kind that SelectedContainerModel implements.
 */
package app.model;

public interface HasSelectedContainerSelectedFlag extends HasSelectedContainer {
    FlagFields2 getSelectedFlag();
}
