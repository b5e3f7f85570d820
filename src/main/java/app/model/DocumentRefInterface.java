/*
 * The document ref interface that DocumentHolder.getDocumentRef() and
 * DocumentHolderInterface.getDocumentRef() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface DocumentRefInterface {
}
