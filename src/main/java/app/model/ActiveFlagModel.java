/*
 * Exposes the active flag. Implemented by ActiveFlag8; CellPaddingNode passes it around.
 */
package app.model;

public interface ActiveFlagModel {
    boolean isActive();
}
