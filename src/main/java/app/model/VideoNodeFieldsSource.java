/*
 * Typed access to the source (MediaUrlFields), mime type, height and width. One kind of
 * VideoNodeFields; VideoNode15 implements it. MediaUnion and VideoEdge2 hold it as VideoNodeFields.
 */
package app.model;

public interface VideoNodeFieldsSource extends VideoNodeFields {
    MediaUrlFields getSource();
    String getMimeType();
    int getHeight();
    int getWidth();
}
