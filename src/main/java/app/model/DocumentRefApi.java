/*
 * Exposes the document (SectionRefApi). Implemented by DocumentRef.
 */
package app.model;

public interface DocumentRefApi {
    SectionRefApi getDocument();
}
