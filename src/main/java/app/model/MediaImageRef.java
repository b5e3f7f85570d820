/*
 * What callers read from a media image ref: its author a (EdgeInfo), author b (BookmarkPart) and
 * author c (BookmarkPart). MediaNode47 is its implementation, and MediaHolderNode9 and MediaImage use
 * it.
 */
package app.model;

public interface MediaImageRef {
    EdgeInfo getAuthorA();
    BookmarkPart getAuthorB();
    BookmarkPart getAuthorC();
}
