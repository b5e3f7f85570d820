/*
 * Shared supertype of the media owner kinds. They have no member in common, so it declares none. The
 * kinds are MediaOwnerApiFindMediaOwner and MediaOwnerWrapperAApi.
 */
package app.model;

public interface MediaOwnerApi {
}
