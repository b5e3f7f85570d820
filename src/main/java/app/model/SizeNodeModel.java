/*
 * Exposes the depth, mime type, media (SizeMediaModel) and 3 more fields. SizeNode7 implements it, and
 * OwnerNode21 uses it.
 */
package app.model;

public interface SizeNodeModel {
    int getDepth();
    String getMimeType();
    SizeMediaModel getMedia();
    int getHeight();
    String getId();
    int getWidth();
}
