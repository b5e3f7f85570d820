/*
 * Typed access to the details node (AvatarView4). It is the AvatarHolderView kind that DetailsHolder19
 * implements.
 */
package app.model;

public interface AvatarHolderViewDetailsNode extends AvatarHolderView {
    AvatarView4 getDetailsNode();
}
