/*
 * Common type of the avatar kinds, which share no members; holders keep any of them as this type. The
 * kinds are AvatarHolderApiLinkData, AvatarNode5Api, AvatarNode6Api, AvatarHolderApiUri,
 * AvatarHolderApiAvatarImage, ThreadAssignmentHolderApi and ViewNode2Api. It stands apart from the
 * AvatarHolder class.
 */
package app.model;

public interface AvatarHolderApi {
}
