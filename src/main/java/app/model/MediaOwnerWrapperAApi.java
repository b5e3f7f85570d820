/*
 * Typed access to the owner (NamedRefHolderNode). One kind of MediaOwnerApi; MediaOwnerWrapperA
 * implements it. PageInfoHolderNode3 holds it as MediaOwnerApi.
 */
package app.model;

public interface MediaOwnerWrapperAApi extends MediaOwnerApi {
    NamedRefHolderNode getOwner();
}
