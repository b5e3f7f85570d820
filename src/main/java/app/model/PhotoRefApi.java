/*
 * Exposes the photo (OwnerRef) and target node (OwnerRef2). Implemented by PhotoRef3.
 */
package app.model;

public interface PhotoRefApi {
    OwnerRef getPhoto();
    OwnerRef2 getTargetNode();
}
