/*
 * The document preview that Document3.getDocumentPreview() returns; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface DocumentPreview {
}
