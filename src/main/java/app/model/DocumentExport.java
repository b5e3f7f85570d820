/*
 * The document export that Document3.getDocumentExport() returns; its users only hold it and pass
 * it on, so it declares no members.
 */
package app.model;

public interface DocumentExport {
}
