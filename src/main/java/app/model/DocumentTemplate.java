/*
 * The document template that Document3.getDocumentTemplate() returns; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface DocumentTemplate {
}
