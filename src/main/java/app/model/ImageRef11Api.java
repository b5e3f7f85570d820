/*
 * Read view over an image ref node: its image ref (Uri2). It is the ImageRefApi kind that ImageRef11
 * implements. ConversationStarterBot and GroupWrapper6 hold it as ImageRefApi.
 */
package app.model;

public interface ImageRef11Api extends ImageRefApi {
    Uri2 getImageRef();
}
