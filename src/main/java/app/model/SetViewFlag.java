/*
 * Exposes the flag (SetItem). One kind of SetView; FlagHolderModel6 implements it.
 */
package app.model;

public interface SetViewFlag extends SetView {
    SetItem getFlag();
}
