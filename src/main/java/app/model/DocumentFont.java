/*
 * The document font that Document3.getDocumentFont() returns; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface DocumentFont {
}
