/*
 * What callers read from a report set: the findReport() call. Implemented by ReportSetProvider.
 */
package app.model;

public interface ReportSetApi {
    EnumHolderApi findReport();
}
