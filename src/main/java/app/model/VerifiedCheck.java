/*
 * The verified check contract, giving the verified flag. Implemented by CheckNode and
 * VerifiedCheckImpl, and CheckHolder2 and NestedHolderL use it.
 */
package app.model;

public interface VerifiedCheck {
    boolean isVerified();
}
