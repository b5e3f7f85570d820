/*
 * Extends AttachmentFactory; implementing it requires nothing beyond that.
 */
package app.model;

public interface InspirationMarkerTwo extends AttachmentFactory {
}
