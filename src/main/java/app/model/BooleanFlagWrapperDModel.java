/*
 * Exposes the flag d flag. Implemented by BooleanFlagWrapperD.
 */
package app.model;

public interface BooleanFlagWrapperDModel {
    boolean isFlagD();
}
