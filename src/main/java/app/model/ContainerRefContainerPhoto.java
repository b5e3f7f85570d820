/*
 * The container ref container photo contract, giving the container photo (AdTimetableInfo) and
 * container edge (AvatarStickersRootModel). It is the ContainerRef kind that ContainerNode9
 * implements. ActionListWrapper2 and ComponentFactory3 hold it as ContainerRef.
 */
package app.model;

public interface ContainerRefContainerPhoto extends ContainerRef {
    AdTimetableInfo getContainerPhoto();
    AvatarStickersRootModel getContainerEdge();
}
