/*
 * Exposes the numeric type (ContentKind), formatted value, numeric value and 3 more fields, plus the
 * has numeric value flag. One kind of DocumentNodeType; NumericResult implements it.
 * DocumentContainerNode holds it as DocumentNodeType.
 */
package app.model;

public interface DocumentNodeTypeNumericType extends DocumentNodeType {
    ContentKind getNumericType();
    String getFormattedValue();
    double getNumericValue();
    String getLabelText();
    NumericUnit getNumericUnit();
    double getMinValue();
    boolean hasNumericValue();
}
