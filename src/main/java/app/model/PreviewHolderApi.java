/*
 * The preview holder api that PreviewHolder9.getPreviewItem() returns; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface PreviewHolderApi {
}
