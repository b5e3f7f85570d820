/*
 * What callers read from a toggle fields: the enabled and has enabled flags. ToggleFields2 is its
 * implementation; ToggleHolder13 passes it around.
 */
package app.model;

public interface ToggleFieldsIface {
    boolean isEnabled();
    boolean hasEnabled();
}
