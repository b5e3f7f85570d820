/*
 * Shared supertype of the key identified kinds. They have no member in common, so it declares none.
 * The kinds are IdHolderB6Identified.
 */
package app.model;

public interface KeyIdentified {
    String getId();
}
