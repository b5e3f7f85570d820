/*
 * Exposes the label, description, summary and 2 more fields. It is the HasSource kind that
 * StringFieldsNode3 implements.
 */
package app.model;

public interface HasSourceLabel extends HasSource {
    String getLabel();
    String getDescription();
    String getSummary();
    HasReference getImage();
    String getAltText();
}
