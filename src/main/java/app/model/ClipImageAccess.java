/*
 * The clip image access contract, giving the image (ContextTree). Implemented by InspirationClipImage.
 */
package app.model;

public interface ClipImageAccess {
    ContextTree getImage();
}
