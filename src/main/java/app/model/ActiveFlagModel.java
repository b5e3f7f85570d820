/*
 * Exposes the active flag. Implemented by ActiveFlag8, which CellPaddingNode reads.
 */
package app.model;

public interface ActiveFlagModel {
    boolean isActive();
}
