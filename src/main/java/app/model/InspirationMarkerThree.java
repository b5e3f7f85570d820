/*
 * An AttachmentFactory subtype with no members of its own.
 */
package app.model;

public interface InspirationMarkerThree extends AttachmentFactory {
}
