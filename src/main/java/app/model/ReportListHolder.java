/*
 * Top holder of this chain: gives a ReportList, which leads to ReportHolder2 and then ReportNode.
 */
package app.model;

public final class ReportListHolder extends ContextNode implements MenusViewReportList
{
  public ReportListHolder(int tag, int[] locators)
  {
    super(tag, locators);
  }

  @Override
  public ToolbarHolderView getReportList()
  {
    return getCachedNullableTree(-236375919, ReportList.class, 117877730);
  }
}
