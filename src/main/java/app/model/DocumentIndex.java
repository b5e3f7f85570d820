/*
 * The document index that Document3.getDocumentIndex() returns; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface DocumentIndex {
}
