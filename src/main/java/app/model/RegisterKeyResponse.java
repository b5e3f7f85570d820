/*
 * Typed access to the public key and signature. RegisterKeyResponseMessage implements it.
 */
package app.model;

public interface RegisterKeyResponse {
    String getPublicKey();
    String getSignature();
}
