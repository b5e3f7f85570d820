/*
 * Shared supertype of the owner identified kinds. They have no member in common, so it declares none.
 * The kinds are IdHolderA4Identified.
 */
package app.model;

public interface OwnerIdentified {
    String getId();
}
