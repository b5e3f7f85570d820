/*
 * What callers read from a display: its display and type name. Implemented by DisplayNode; RangeNode9
 * reads it.
 */
package app.model;

public interface DisplayModel {
    String getDisplay();
    String getTypeName();
}
