/*
 * Exposes the visible flag (VisibleFlagInterface). VisibleFlagHolder implements it.
 */
package app.model;

public interface VisibleFlagHolderInterface {
    VisibleFlagInterface getVisibleFlag();
}
