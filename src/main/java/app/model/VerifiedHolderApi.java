/*
 * Typed access to the verified (ActionFlagsOtherApi). VerifiedHolder2 is its implementation.
 */
package app.model;

public interface VerifiedHolderApi {
    ActionFlagsOtherApi getVerified();
}
