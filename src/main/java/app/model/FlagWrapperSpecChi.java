/*
 * Exposes the flag holder (FlagHolderSpecPhi). FlagWrapperChi is its implementation.
 */
package app.model;

public interface FlagWrapperSpecChi {
    FlagHolderSpecPhi getFlagHolder();
}
