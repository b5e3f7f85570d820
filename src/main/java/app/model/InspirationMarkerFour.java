/*
 * Extends AttachmentFactory and declares nothing of its own.
 */
package app.model;

public interface InspirationMarkerFour extends AttachmentFactory {
}
