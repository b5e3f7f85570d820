/*
 * Empty panel state type, used to type and cast the classes that carry it. Implemented by
 * DefaultPanelState.
 */
package app.model;

public interface PanelState {
}
