/*
 * The document table block that Document3.getDocumentTableBlock() returns; its users only hold it
 * and pass it on, so it declares no members.
 */
package app.model;

public interface DocumentTableBlock {
}
