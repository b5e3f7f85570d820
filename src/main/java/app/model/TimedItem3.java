/*
 * Node with a time value in milliseconds, a kind from ProtoUtils.readKind, an id and a name, all
 * read through shared helpers.
 */
package app.model;

public final class TimedItem3 extends ContextNode
    implements ContextualPageTargetDurationMillis {

  public TimedItem3(int node, int[] children) {
    super(node, children, 0);
  }

  /**
   * The same time key as PricedItem.getDurationMillis.
   */
  @Override
  public long getDurationMillis() {
    return getTimeValue(-684258587);
  }

  @Override
  public KindEnum2 getTimestamp() {
    return ProtoUtils.readKind(this);
  }

  @Override
  public String getId() {
    return ConfigReader.readId(this);
  }

  @Override
  public String getName() {
    return NodeTextUtil.readName(this);
  }
}
