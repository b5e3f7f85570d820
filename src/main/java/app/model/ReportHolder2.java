/*
 * Holder wrapping exactly one ReportNode, exposed as its report through a tree lookup.
 */
package app.model;

public final class ReportHolder2 extends ContextNode implements ReportListHolderInterface
{
  public ReportHolder2(int tag, int[] locators)
  {
    super(tag, locators);
  }

  @Override
  public ToolbarView getReport()
  {
    return getCachedNullableTree(3386882, ReportNode.class, 88830102);
  }
}
