/*
 * Typed access to the mime type and width, plus the animated, has height, has width and has duration
 * flags. It is the HasMediaMetadata kind that MediaMetadata implements. SizeHolder3 holds it as
 * HasMediaMetadata.
 */
package app.model;

public interface HasMediaMetadataMimeType extends HasMediaMetadata {
    String getMimeType();
    boolean isAnimated();
    int getWidth();
    boolean hasHeight();
    boolean hasWidth();
    boolean hasDuration();
}
