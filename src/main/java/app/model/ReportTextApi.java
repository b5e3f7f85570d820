/*
 * Exposes the text. Implemented by ReportTextNode.
 */
package app.model;

public interface ReportTextApi {
    String getText();
}
