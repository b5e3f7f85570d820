/*
 * List of ReportHolder2 entries, each of which wraps one ReportNode, so reaching a report takes an
 * extra getReport call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ReportList extends ContextNode implements ToolbarHolderViewReports
{
  public ReportList(int tag, int[] locators)
  {
    super(tag, locators);
  }

  @Override
  public ImmutableList<ReportListHolderInterface> getReports()
  {
    return getCachedTreeList(96356950, ReportHolder2.class, -2116760537);
  }
}
