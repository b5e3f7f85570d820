/*
 * What callers read from a toggle option alt: its option (IdentifiedLabel). Implemented by
 * ToggleOptionAltModel; ToggleStateModel reads it.
 */
package app.model;

public interface ToggleOptionAltInterface {
    IdentifiedLabel getOption();
}
