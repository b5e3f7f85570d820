/*
 * The hatch attachment file type that GenericListRowSerializer and
 * SlidesPresentationDataSerializer hold; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface HatchAttachmentFile {
}
