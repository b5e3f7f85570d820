/*
 * Typed access to the owner identity (IdentityRef). One kind of OwnerRef3; IdentifierHolderNode
 * implements it. HolderWrapperTree2 and IdentifierOwnerNode hold it as OwnerRef3.
 */
package app.model;

public interface OwnerRef3OwnerIdentity extends OwnerRef3 {
    IdentityRef getOwnerIdentity();
}
