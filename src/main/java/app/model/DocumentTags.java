/*
 * The document tags that Document3.getDocumentTags() returns; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface DocumentTags {
}
