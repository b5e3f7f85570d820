/*
 * Wraps a page RawNode. Two findNode lookups share the same ResourceStrings entry but pass it in
 * different argument positions with different keys. One gives a profile, wrapped as GroupItem4,
 * and the other an actor, wrapped as ActorWrapper10. getId reads a string field.
 */
package app.model;

/**
 * {@link RawNode} wrapper.
 */
public final class PageWrapper3 extends BaseNode implements PageWrapperProvider {
  public PageWrapper3(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNullArg(node, 0);
  }

  /**
   * A null from findNode is returned as null, so no GroupItem4 is built when the profile is
   * absent.
   */
  @Override
  public final Tree2 getPageProfile() {
    RawNode child = rawNode.findNode(null, ResourceStrings.getString(601), null, null, -726280378);
    if (child != null) return new GroupItem4(child, 0);
    return null;
  }

  @Override
  public final ActorWrapperProvider getPageActor() {
    RawNode child = rawNode.findNode(null, null, ResourceStrings.getString(601), null, -1410678142);
    if (child != null) return new ActorWrapper10(child, 0);
    return null;
  }

  /**
   * Key 3355 is the same id key that GroupSetItemWrapper, GroupSetWrapper, SectionWrapper5 and
   * SectionSetWrapper read.
   */
  @Override
  public final String getId() {
    return rawNode.getStringField(3355);
  }

  // Skips the argument check; callers pass a node already known to be non-null.
  public PageWrapper3(RawNode node, int i) {
    super(node);
  }
}
