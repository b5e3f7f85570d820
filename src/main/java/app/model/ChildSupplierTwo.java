/*
 * The child supplier two contract, giving the author, source, publisher and 8 more fields.
 * FieldHolderTwo is its implementation; RootMessageWrapper reads it.
 */
package app.model;

public interface ChildSupplierTwo {
    String getAuthor();
    String getSource();
    String getPublisher();
    String getCategory();
    String getLanguage();
    String getUrlText();
    String getCopyright();
    String getIsbn();
    String getEdition();
    String getSeries();
    String getTitle();
}
