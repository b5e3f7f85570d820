/*
 * Node for a priced entry that reads a pinned price node, a time value in milliseconds, an icon
 * type and an id.
 */
package app.model;

public final class PricedItem extends ContextNode
    implements ExtraValueBPrice {

  public PricedItem(int node, int[] children) {
    super(node, children, 0);
  }

  @Override
  public PinnedFlag getPrice() {
    return (PinnedFlag) getCachedReinterpret(
        -477711406,
        PinnedNode.class,
        388831189);
  }

  /**
   * This reads the same time key that TimedItem3.getDurationMillis uses.
   */
  @Override
  public long getDurationMillis() {
    return getTimeValue(-684258587);
  }

  @Override
  public IconType getPrivacy() {
    return ComposerBuilderHelper.readIconType(this);
  }

  @Override
  public String getId() {
    return ConfigReader.readId(this);
  }
}
