/*
 * Typed access to the owner, profile ref, name and type name. One kind of HasOwner; OwnerHolder2
 * implements it. Action4 holds it as HasOwner.
 */
package app.model;

public interface HasOwnerProfileRef extends HasOwner {
    ImageSourceNode2Source getOwner();
    CachedUriHolderV2Source getProfileRef();
    String getName();
    String getTypeName();
}
