/*
 * Read view over an image wrapper node: its image ref (ImageApi). One kind of ImageRefApi;
 * ImageWrapper19 implements it. ConversationStarterBot and GroupWrapper6 hold it as ImageRefApi.
 */
package app.model;

public interface ImageWrapper19Api extends ImageRefApi {
    ImageApi getImageRef();
}
