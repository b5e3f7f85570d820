/*
 * Read view over a media node: its source info (IdentifiedLinkedText), label, kind (SourceKind) and 2
 * more fields. It is the MediaSource kind that MediaSource7 implements. IndexedMediaSource and
 * InspirationCameraLauncher hold it as MediaSource.
 */
package app.model;

public interface MediaSourceSourceInfo extends MediaSource {
    IdentifiedLinkedText getSourceInfo();
    String getLabel();
    SourceKind getKind();
    SizedMedia2 getDimensions();
    StatusEnum2 getFormat();
}
