/*
 * Holds up to three links and a label string. Each link slot is read through getCachedNullableTree
 * with its own class, LinkNode140, LinkNodeAlt2 or LinkNodeTail, and all three resolve their
 * target through TargetReader.
 */
package app.model;

public final class LinkGroup4 extends ContextNode implements LinkGroupModelApi, ReinterpretEntry {
  public LinkGroup4(int index, int[] data) {
    super(index, data, 0);
  }

  @Override
  public final LinkNodeOwnerA getFirstLink() {
    return (LinkNodeOwnerA) getCachedNullableTree(-1318954451, LinkNode140.class, -1917184083);
  }

  @Override
  public final LinkNodeOwnerB getSecondLink() {
    return (LinkNodeOwnerB) getCachedNullableTree(-1233357701, LinkNodeAlt2.class, -160226830);
  }

  @Override
  public final LinkNodeOwnerC getThirdLink() {
    return (LinkNodeOwnerC) getCachedNullableTree(-1963741247, LinkNodeTail.class, 210706422);
  }

  @Override
  public final String getLabel() {
    // The label is a plain string, unlike the three link slots, which are node objects.
    return getCachedNullableString(2034962521);
  }
}
