/*
 * The preview image type that GraphQlRecordNoded.getPreview() and RichNodeApi.getPreview() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface PreviewImageType {
}
