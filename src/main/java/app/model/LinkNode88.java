/*
 * Named link node pairing a StatusNode56 found through ComponentPadding.lookupNode with a
 * ShareUriNode2 found through SectionAttach.resolveTitle. ActorNode37.getActor and
 * AuthorNode14.getAuthor both yield this class, passing the same key and type id.
 */
package app.model;

public final class LinkNode88 extends CacheHolder implements LinkViewLinkNode, ReinterpretValueC {
  public LinkNode88(int $cacheId, int[] $bits) {
    super($cacheId, $bits, 0);
  }

  @Override
  public final StatusViewApi getLinkNode() {
    return (StatusViewApi) ComponentPadding.lookupNode(this, StatusNode56.class, 562839468);
  }

  @Override
  public final LinkRefView getLinkRef() {
    return (LinkRefView) SectionAttach.resolveTitle(this, ShareUriNode2.class, -1098998611);
  }

  @Override
  public final String getId() {
    return ContextUtils.readId(this);
  }

  @Override
  public final String getName() {
    return BadgeColorDefaults.readName(this);
  }

}
