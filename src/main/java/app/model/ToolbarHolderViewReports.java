/*
 * The toolbar holder view reports contract, giving the reports (ImmutableList). One kind of
 * ToolbarHolderView; ReportList implements it. ReportListHolder holds it as ToolbarHolderView.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ToolbarHolderViewReports extends ToolbarHolderView {
    ImmutableList<ReportListHolderInterface> getReports();
}
