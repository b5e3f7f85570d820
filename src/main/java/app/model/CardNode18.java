/*
 * getNodeFHolder looks up a LinkNode125 child and returns it as HasNodeEHolder, so a card leads
 * through a link to its target.
 */
package app.model;

public final class CardNode18 extends ContextNode
    implements MusicCardType {

  public CardNode18(int viewType, int[] paths) {
    super(viewType, paths);
  }

  @Override
  public HasNodeEHolder getNodeFHolder() {
    return (HasNodeEHolder) getCachedNullableTree(-1363186393, LinkNode125.class, 297634885);
  }
}
