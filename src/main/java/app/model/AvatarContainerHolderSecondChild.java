/*
 * Exposes the second child (LinkNodeApi). It is the AvatarContainerHolder kind that NodeWrapperI4
 * implements.
 */
package app.model;

public interface AvatarContainerHolderSecondChild extends AvatarContainerHolder {
    AvatarHolderApiLinkData getSecondChild();
}
