/*
 * Like LinkNodeA without a label: it passes the same first argument, -1421463617, but reads
 * LinkB, and takes its id and url the same way.
 */
package app.model;

public final class LinkNodeB4 extends CacheHolder implements LinkNodeB {
  public LinkNodeB4(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public LinkB getLinkB() {
    return (LinkB) getCachedNullableTree(-1421463617, LinkB.class, 986765573);
  }

  @Override
  public String getId() {
    return ContextUtils.readId(this);
  }

  @Override
  public String getUrl() {
    return ModelFields.readUrl(this);
  }
}
