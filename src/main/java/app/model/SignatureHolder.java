/*
 * What callers read from a signature: its signature. SignatureHolderA is its implementation.
 */
package app.model;

public interface SignatureHolder {
    String getSignature();
}
