/*
 * The avatar node contract, giving the image (ImageNodeSpecSize). Not the AvatarNode class: this is
 * what CachedAvatarNode implements under that name.
 */
package app.model;

public interface AvatarNodeApi {
    ImageNodeSpecSize getImage();
}
