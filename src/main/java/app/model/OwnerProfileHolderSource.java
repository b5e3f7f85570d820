/*
 * The owner profile contract, giving the owner profile (BooleanFlagSourceA). OwnerProfileHolderNode is
 * its implementation.
 */
package app.model;

public interface OwnerProfileHolderSource {
    BooleanFlagSourceA getOwnerProfile();
}
