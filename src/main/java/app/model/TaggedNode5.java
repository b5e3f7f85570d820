/*
 * Exposes a header and a footer: the header comes from the cached tree lookup as a MarkerNodeD6,
 * and the footer comes from StoryModelHelper.findTypedTree as a ReferenceNode2.
 */
package app.model;

public final class TaggedNode5 extends CacheHolder implements HeaderFooterParts {
  public TaggedNode5(int index, int[] cacheValues) {
    super(index, cacheValues, 0);
  }

  @Override
  public HeaderApi getHeader() {
    return (MarkerNodeD6) getCachedNullableTree(1046395590, MarkerNodeD6.class, 388178554);
  }

  @Override
  public FooterApi getFooter() {
    return (ReferenceNode2) StoryModelHelper.findTypedTree(this, ReferenceNode2.class, -1449990429);
  }
}
