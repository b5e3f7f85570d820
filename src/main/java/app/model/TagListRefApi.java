/*
 * Typed access to the node o root (ReviewHolderRef). Not the TagListRef class: this is what
 * AvatarStickersLayout implements under that name.
 */
package app.model;

public interface TagListRefApi {
    ReviewHolderRef getNodeORoot();
}
