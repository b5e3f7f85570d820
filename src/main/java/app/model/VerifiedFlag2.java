/*
 * Exposes the verified flag. VerifiedFlagNode2 is its implementation; VerificationNode passes it
 * around.
 */
package app.model;

public interface VerifiedFlag2 {
    boolean isVerified();
}
