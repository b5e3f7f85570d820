/*
 * The document anchor that Document3.getDocumentAnchor() returns; its users only hold it and pass
 * it on, so it declares no members.
 */
package app.model;

public interface DocumentAnchor {
}
