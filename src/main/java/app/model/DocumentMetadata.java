/*
 * The document metadata that Document3.getDocumentMetadata() returns; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface DocumentMetadata {
}
