/*
 * Read view over a report entry: its entry node (EntryApi) and entry name. ReportEntryNode is its
 * implementation.
 */
package app.model;

public interface ReportEntryApi {
    EntryApi getEntryNode();
    String getEntryName();
}
