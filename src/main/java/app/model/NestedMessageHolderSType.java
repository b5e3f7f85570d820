/*
 * The nested message contract, giving the message v (OwnerSource4Type). NestedMessageHolderS
 * implements it.
 */
package app.model;

public interface NestedMessageHolderSType {
    OwnerSource4Type getMessageV();
}
