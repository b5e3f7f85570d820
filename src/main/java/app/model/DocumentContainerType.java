/*
 * Read view over a document container node: its document (DocumentNodeType). DocumentContainerNode
 * implements it; ScrollAttachmentNode passes it around.
 */
package app.model;

public interface DocumentContainerType {
    DocumentNodeType getDocument();
}
