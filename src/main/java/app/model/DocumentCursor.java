/*
 * The document cursor that Document3.getDocumentCursor() returns; its users only hold it and pass
 * it on, so it declares no members.
 */
package app.model;

public interface DocumentCursor {
}
