/*
 * The signature text contract, giving the signature. Implemented by LinkTitleModel.
 */
package app.model;

public interface SignatureText {
    String getSignature();
}
