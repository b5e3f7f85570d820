/*
 * Exposes the description. Implemented by ReportDescriptionNode.
 */
package app.model;

public interface ReportDescriptionApi {
    String getDescription();
}
