/*
 * Node with a time value in milliseconds, a kind from ProtoUtils.readKind, an id and a name, all
 * read through shared helpers.
 * Read as a ContextualPageTarget (by MultiRefNode2, ProfileHeaderNode): each getter reads the
 * field its name gives (getOwner "owner"; getCreatedAt "created_at").
 */
package app.model;

public final class TimedItem3 extends ContextNode
    implements ContextualPageTargetDurationMillis, ContextualPageTarget {
    private static final int OWNER = "owner".hashCode();
    private static final int CREATED_AT = "created_at".hashCode();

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

    @Override
    public JoinStateHolder getOwner() {
        return getCachedNullableEnum(OWNER, JoinStateHolder.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public long getCreatedAt() {
        return getLongValue(CREATED_AT);
    }
}
