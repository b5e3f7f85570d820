/*
 * Typed access to the verified flag. Not the VerifiedNode class: this is what VerifiedNode2 implements
 * under that name.
 */
package app.model;

public interface VerifiedNodeApi {
    boolean isVerified();
}
