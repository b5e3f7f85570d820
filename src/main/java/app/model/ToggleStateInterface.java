/*
 * What callers read from a toggle state: its primary (ToggleOptionInterface), secondary
 * (ToggleOptionAltInterface) and config (ToggleConfigInterface), plus the active and visible flags.
 * Implemented by ToggleStateModel; ToggleHolderModel2 passes it around.
 */
package app.model;

public interface ToggleStateInterface {
    ToggleOptionInterface getPrimary();
    ToggleOptionAltInterface getSecondary();
    boolean isActive();
    ToggleConfigInterface getConfig();
    boolean isVisible();
}
