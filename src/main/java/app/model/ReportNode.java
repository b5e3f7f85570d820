package app.model;

import com.google.common.collect.ImmutableList;

/**
 * Report node with a completion flag, three single tree children for summary, dataset and index,
 * and a list of BundleNode entries. getBundles returns a Guava ImmutableList, so callers cannot
 * change the list through it.
 */
public final class ReportNode extends ContextNode implements ToolbarViewComplete
{
  public ReportNode(int tag, int[] locators)
  {
    super(tag, locators);
  }

  @Override
  public boolean isComplete()
  {
    return getBooleanValue(-1355039703);
  }

  @Override
  public ButtonView2 getSummaryNode()
  {
    return getCachedNullableTree(69151746, ActionLinkFields.class, -388777820);
  }

  @Override
  public SelectableLabel getDataset()
  {
    return getCachedNullableTree(-172425733, SelectableLabelNode.class, 1099078365);
  }

  @Override
  public SelectableLabelAlt getIndex()
  {
    return getCachedNullableTree(-1152769917, SelectableLabelAltNode.class, 1556823660);
  }

  @Override
  public ImmutableList<BundleInterface> getBundles()
  {
    return getCachedTreeList(1252597855, BundleNode.class, 1496216316);
  }
}
