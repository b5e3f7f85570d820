/*
 * Bundle of six sections, each fetched as a tree child of a fixed concrete class under its own
 * field key: a brief, a detail, a ConfigNode4 config, options, StatsNode2 stats and routing. The
 * interface return types hide the concrete classes, so swapping a class here changes what every
 * caller of the interface receives.
 */
package app.model;

public final class BundleNode extends ContextNode implements BundleInterface
{
  public BundleNode(int tag, int[] locators)
  {
    super(tag, locators);
  }

  @Override
  public LinkView8 getBrief()
  {
    return getCachedNullableTree(-1264878818, PreviewNode6.class, 1535743278);
  }

  @Override
  public BadgeSource2 getDetail()
  {
    return getCachedNullableTree(-466096608, LinkNode53.class, -1336792443);
  }

  @Override
  public StorySource getConfig()
  {
    return getCachedNullableTree(739647439, ConfigNode4.class, -2067279331);
  }

  @Override
  public VisibilitySource2 getOptions()
  {
    return getCachedNullableTree(-1540705951, FeaturedItemNode.class, -497651124);
  }

  @Override
  public SortSource getStats()
  {
    return getCachedNullableTree(940164199, StatsNode2.class, 551755685);
  }

  @Override
  public ImpressionSource getRouting()
  {
    return getCachedNullableTree(-849141943, ImpressionModel.class, -223737241);
  }
}
