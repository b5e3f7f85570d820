/*
 * Typed access to the avatar node (UriModelApi). One kind of UriModelHolder; AvatarEdgeNode implements
 * it. AvatarListNode2 and RefHolder6 hold it as UriModelHolder.
 */
package app.model;

public interface UriModelHolderAvatarNode extends UriModelHolder {
    UriModelApi getAvatarNode();
}
