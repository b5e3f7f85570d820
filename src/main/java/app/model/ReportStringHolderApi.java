/*
 * Read view over a report string node: its string node (ReportStringApi). ReportStringHolder is its
 * implementation.
 */
package app.model;

public interface ReportStringHolderApi {
    ReportStringApi getStringNode();
}
