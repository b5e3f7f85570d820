/*
 * Exposes the key a, key b, key node (UriHolderH) and key c. KeysNode is its implementation.
 */
package app.model;

public interface KeysHolder {
    String getKeyA();
    String getKeyB();
    UriHolderH getKeyNode();
    String getKeyC();
}
