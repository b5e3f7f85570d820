/*
 * What callers read from an owner: its owner (OwnerChildSpec). Implemented by OwnerNode6.
 */
package app.model;

public interface OwnerSpec6 {
    OwnerChildSpec getOwner();
}
