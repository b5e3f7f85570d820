/*
 * The reinterpret self accessor contract, giving the reinterpreted self (BookmarkPart).
 * ReinterpretModelH implements it.
 */
package app.model;

public interface ReinterpretSelfAccessor {
    BookmarkPart getReinterpretedSelf();
}
