/*
 * The document layout that Document3.getDocumentLayout() returns; its users only hold it and pass
 * it on, so it declares no members.
 */
package app.model;

public interface DocumentLayout {
}
