/*
 * The composer's attachment factories (GifAttachmentFactory, LocalAlertFooterAttachmentFactory,
 * MultiSelectionCameraRollController, ...) and the InspirationMarker interfaces share this type;
 * nothing calls a member through it, so it declares none.
 */
package app.model;

public interface AttachmentFactory {
}
