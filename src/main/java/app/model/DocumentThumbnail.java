/*
 * The document thumbnail that Document3.getDocumentThumbnail() returns; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface DocumentThumbnail {
}
