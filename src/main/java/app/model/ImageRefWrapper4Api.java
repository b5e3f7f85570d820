/*
 * Exposes the image ref (Bundle5). It is the ImageRefApi kind that ImageRefWrapper4 implements.
 * ConversationStarterBot and GroupWrapper6 hold it as ImageRefApi.
 */
package app.model;

public interface ImageRefWrapper4Api extends ImageRefApi {
    Bundle5Summary getImageRef();
}
