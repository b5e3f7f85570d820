/*
 * What callers read from an avatar: its image (BookmarkPart). CachedReinterpretHolderC is its
 * implementation.
 */
package app.model;

public interface AvatarHolderB {
    BookmarkPart getImage();
}
