/*
 * The document owner that Document3.getDocumentOwner() returns; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface DocumentOwner {
}
