/*
 * The document style sheet that Document3.getDocumentStyleSheet() returns; its users only hold it
 * and pass it on, so it declares no members.
 */
package app.model;

public interface DocumentStyleSheet {
}
