/*
 * The image ref api id contract, giving the image (UriRefBApi), id and name. It is the ImageRefApi
 * kind that ImageRef8 implements. ConversationStarterBot and GroupWrapper6 hold it as ImageRefApi.
 */
package app.model;

public interface ImageRefApiId extends ImageRefApi {
    UriRefBApi getImage();
    String getId();
    String getName();
}
