/*
 * Typed access to the root (AvatarStickersPageRefModel). It is the AvatarStickersRootModel kind that
 * AvatarStickersRoot implements. AvatarNode2 and ContainerNode9 hold it as AvatarStickersRootModel.
 */
package app.model;

public interface AvatarStickersRootModelKind2 extends AvatarStickersRootModel {
    AvatarStickersPageRefModel getRoot();
}
