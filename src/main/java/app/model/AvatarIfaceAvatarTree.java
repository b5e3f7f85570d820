/*
 * Exposes the avatar tree. It is the AvatarIface kind that AvatarRef implements. AvatarNode5 and
 * ProtoWrapperO hold it as AvatarIface.
 */
package app.model;

public interface AvatarIfaceAvatarTree extends AvatarIface {
    AvatarTree getAvatarTree();
}
