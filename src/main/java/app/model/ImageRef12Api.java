/*
 * Exposes the image (BookmarkPart). It is the ImageRefApi kind that ImageRef12 implements.
 * ConversationStarterBot and GroupWrapper6 hold it as ImageRefApi.
 */
package app.model;

public interface ImageRef12Api extends ImageRefApi {
    BookmarkPart getImage();
}
