/*
 * The document outline that Document3.getDocumentOutline() returns; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface DocumentOutline {
}
