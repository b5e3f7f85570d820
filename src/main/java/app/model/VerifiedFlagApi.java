/*
 * Exposes the verified flag. Not the VerifiedFlag class: this is what VerifiedFlagModel implements
 * under that name.
 */
package app.model;

public interface VerifiedFlagApi {
    boolean isVerified();
}
