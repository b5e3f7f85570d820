/*
 * What callers read from a toggle option: its option (IdentifiedLabel). ToggleOptionModel is its
 * implementation, and ToggleStateModel uses it.
 */
package app.model;

public interface ToggleOptionInterface {
    IdentifiedLabel getOption();
}
