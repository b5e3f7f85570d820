/*
 * Typed access to the avatar holder (AvatarHolder3). One kind of AvatarContainer;
 * ReinterpretedHolderWrapper implements it.
 */
package app.model;

public interface ReinterpretedHolderWrapperContainer extends AvatarContainer {
    AvatarHolder3 getAvatarHolder();
}
