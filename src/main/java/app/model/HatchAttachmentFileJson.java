/*
 * The hatch attachment file json type that GenericListRowDataJsonSerializer and
 * SlidesPresentationJsonSerializer hold; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface HatchAttachmentFileJson {
}
