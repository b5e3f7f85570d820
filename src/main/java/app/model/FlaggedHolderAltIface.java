/*
 * The flagged holder alt contract, giving the flagged holder (FlaggedHolderIface). Implemented by
 * FlaggedHolderAlt.
 */
package app.model;

public interface FlaggedHolderAltIface {
    FlaggedHolderIface getFlaggedHolder();
}
