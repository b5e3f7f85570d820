/*
 * What callers read from an image ref api uri: its uri. It is the ImageRefApi kind that ImageRef10
 * implements. ConversationStarterBot and GroupWrapper6 hold it as ImageRefApi.
 */
package app.model;

public interface ImageRefApiUri extends ImageRefApi {
    String getUri();
}
