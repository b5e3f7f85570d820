/*
 * Typed access to the avatar (AdTimetableInfo) and overlay (AvatarStickersRootModel). One kind of
 * ContainerRef; AvatarNode2 implements it. ActionListWrapper2 and ComponentFactory3 hold it as
 * ContainerRef.
 */
package app.model;

public interface ContainerRefAvatar extends ContainerRef {
    AdTimetableInfo getAvatar();
    AvatarStickersRootModel getOverlay();
}
