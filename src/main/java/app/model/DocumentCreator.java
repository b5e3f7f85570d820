/*
 * The document creator that Document3.getDocumentCreator() returns; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface DocumentCreator {
}
