/*
 * Typed access to the selected flag. Implemented by FlagNode24, and FlagHolderNode4 uses it.
 */
package app.model;

public interface BaseListEntryApi {
    boolean isSelected();
}
