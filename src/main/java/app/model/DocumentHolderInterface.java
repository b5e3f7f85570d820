/*
 * Exposes the document ref (DocumentRefInterface). DocumentHolder implements it.
 */
package app.model;

public interface DocumentHolderInterface {
    DocumentRefInterface getDocumentRef();
}
