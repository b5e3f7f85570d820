/*
 * Returns its LinkData as a LinkImpl from the inherited getCachedNullableTree, keyed by two fixed
 * integers.
 */
package app.model;

public final class LinkMessage extends ContextNode implements LinkHolder16LinkData {

  public LinkMessage(int protoType, int[] activeMask) {
    super(protoType, activeMask, 0);
  }
  @Override
  public final LinkDataResult getLinkData() {
    return (LinkDataResult) getCachedNullableTree(-5521811, LinkImpl.class, -366513086);
  }
}
