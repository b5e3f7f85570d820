/*
 * The document header block that Document3.getDocumentHeaderBlock() returns; its users only hold
 * it and pass it on, so it declares no members.
 */
package app.model;

public interface DocumentHeaderBlock {
}
