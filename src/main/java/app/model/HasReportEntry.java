/*
 * Read view over a has report entry: its link target (ReportEntry) and link label. LinkNode123
 * implements it.
 */
package app.model;

public interface HasReportEntry {
    ReportEntry getLinkTarget();
    String getLinkLabel();
}
