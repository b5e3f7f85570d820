/*
 * The verified flag contract, giving the verified flag. Implemented by VerifiedFlag; VerifiedHolder
 * passes it around.
 */
package app.model;

public interface VerifiedFlagView {
    boolean isVerified();
}
