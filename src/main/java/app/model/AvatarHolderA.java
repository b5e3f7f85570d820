/*
 * Typed access to the avatar image (BookmarkPart). CachedReinterpretHolderB implements it.
 */
package app.model;

public interface AvatarHolderA {
    BookmarkPart getAvatarImage();
}
