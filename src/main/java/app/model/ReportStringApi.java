/*
 * Typed access to the label. ReportStringNode is its implementation; ReportStringHolder passes it
 * around.
 */
package app.model;

public interface ReportStringApi {
    String getLabel();
}
