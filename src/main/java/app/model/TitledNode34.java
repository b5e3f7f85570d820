/*
 * A titled node whose nullable subtitle and description are read under distinct keys, while the
 * name comes from NodeTextUtil.readName. InfoHolder14 and InfoNode7 expose it.
 */
package app.model;

public final class TitledNode34 extends ContextNode implements TitledIfaceSubtitle {
  public TitledNode34(
      int presenceNodes, int[] presenceFields) {
    super(presenceNodes, presenceFields, 0);
  }
  @Override
  public final String getSubtitle() {
    return getCachedNullableString(806522818);
  }
  @Override
  public final String getDescription() {
    return getCachedNullableString(2027875547);
  }
  @Override
  public final String getName() {
    return NodeTextUtil.readName(this);
  }
}
