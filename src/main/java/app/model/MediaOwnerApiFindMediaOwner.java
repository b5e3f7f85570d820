/*
 * Read view over a media owner api find media owner node: the findMediaOwner() call. One kind of
 * MediaOwnerApi; MediaOwnerProvider implements it. PageInfoHolderNode3 holds it as MediaOwnerApi.
 */
package app.model;

public interface MediaOwnerApiFindMediaOwner extends MediaOwnerApi {
    MediaHolderApi findMediaOwner();
}
