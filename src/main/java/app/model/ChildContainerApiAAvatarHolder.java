/*
 * Exposes the avatar holder (ChildListApi). It is the ChildContainerApiA kind that AvatarHolderNode3
 * implements. CoverNodeView and ThreadNodeHolder2 hold it as ChildContainerApiA.
 */
package app.model;

public interface ChildContainerApiAAvatarHolder extends ChildContainerApiA {
    ChildListApi getAvatarHolder();
}
