/*
 * Typed access to the button (AvatarButtonIface). It is the AvatarIface kind that ButtonTree
 * implements. AvatarNode5 and ProtoWrapperO hold it as AvatarIface.
 */
package app.model;

public interface AvatarIfaceButton extends AvatarIface {
    AvatarButtonIface getButton();
}
