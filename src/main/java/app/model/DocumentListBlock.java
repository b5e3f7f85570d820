/*
 * The document list block that Document3.getDocumentListBlock() returns; its users only hold it
 * and pass it on, so it declares no members.
 */
package app.model;

public interface DocumentListBlock {
}
