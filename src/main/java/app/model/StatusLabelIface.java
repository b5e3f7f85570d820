/*
 * Exposes the status (DocumentEnum) and text. Implemented by StatusLabelModel.
 */
package app.model;

public interface StatusLabelIface {
    DocumentEnum getStatus();
    String getText();
}
