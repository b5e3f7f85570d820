/*
 * The document theme that Document3.getDocumentTheme() returns; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface DocumentTheme {
}
