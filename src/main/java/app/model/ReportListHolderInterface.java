/*
 * What callers read from a report list: its report (ToolbarView). ReportHolder2 implements it;
 * ReportList passes it around.
 */
package app.model;

public interface ReportListHolderInterface {
    ToolbarView getReport();
}
