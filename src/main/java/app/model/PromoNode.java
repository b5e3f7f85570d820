/*
 * Gives the PromoContent view of a RawNode: a status enum plus three optional children wrapped as
 * ThumbnailNode2, LabeledListNode and RelatedNode2. The child keys are the same ones VideoNode16
 * reads, so one stored node can be viewed through either class with differently typed results.
 * Each child getter returns null when its node is missing.
 */
package app.model;

public final class PromoNode
    extends BaseNode
    implements PromoContentStatus, PromoItem
{
  /**
   * Creates node.
   *
   * @param store  the node store
   */
  public PromoNode(RawNode store)
  {
    super(store);
  }

  /**
   * Returns the status.
   *
   * @return the value, or the unrecognized value if not set
   */
  @Override
  public StatusCode getStatus()
  {
    // The cast is needed because the declared result of getEnum is wider than StatusCode.
    return nodeStore.getEnum(-1355987389, StatusCode.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  /**
   * Returns the thumbnail.
   *
   * @return the value, or null if not set
   */
  @Override
  public ThumbnailSource getThumbnail()
  {
    RawNode node = nodeStore.getNode(289881849);
    return (node == null) ? null : new ThumbnailNode2B(node, 0);
  }

  /**
   * Returns the extras.
   *
   * @return the value, or null if not set
   */
  @Override
  public LabeledList3Description getExtras()
  {
    RawNode node = nodeStore.getNode(-309425751);
    return (node == null) ? null : new LabeledListNode(node, 0);
  }

  /**
   * Returns the promo.
   *
   * @return the value, or null if not set
   */
  @Override
  public RelatedContentTrackList getPromo()
  {
    RawNode node = nodeStore.getNode(110250375);
    return (node == null) ? null : new RelatedNode2(node, 0);
  }

  /**
   * Creates node.
   *
   * @param store   the node store
   * @param unused  selects this overload
   */
  public PromoNode(RawNode store, int unused)
  {
    super(store);
  }
}
