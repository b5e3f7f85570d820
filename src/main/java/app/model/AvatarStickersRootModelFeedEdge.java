/*
 * Read view over an avatar stickers root model feed edge: its feed edge (AvatarStickersPageRefModel).
 * It is the AvatarStickersRootModel kind that FeedEdgeNode2 implements. AvatarNode2 and ContainerNode9
 * hold it as AvatarStickersRootModel.
 */
package app.model;

public interface AvatarStickersRootModelFeedEdge extends AvatarStickersRootModel {
    AvatarStickersPageRefModel getFeedEdge();
}
