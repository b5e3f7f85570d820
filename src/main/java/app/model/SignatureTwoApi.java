/*
 * Typed access to the signature, plus the verified flag. SignatureNodeTwo implements it.
 */
package app.model;

public interface SignatureTwoApi {
    String getSignature();
    boolean isVerified();
}
