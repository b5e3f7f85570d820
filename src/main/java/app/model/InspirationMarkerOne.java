/*
 * Adds no members; its whole contract comes from AttachmentFactory.
 */
package app.model;

public interface InspirationMarkerOne extends AttachmentFactory {
}
