/*
 * The document code block that Document3.getDocumentCodeBlock() returns; its users only hold it
 * and pass it on, so it declares no members.
 */
package app.model;

public interface DocumentCodeBlock {
}
