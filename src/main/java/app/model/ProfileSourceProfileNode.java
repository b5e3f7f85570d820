/*
 * Typed access to the profile node (AvatarSource). One kind of ProfileSource; ProfileWrapper24
 * implements it. CardItem2 and HolderH4 hold it as ProfileSource.
 */
package app.model;

public interface ProfileSourceProfileNode extends ProfileSource {
    AvatarSource getProfileNode();
}
