/*
 * Pairs an optional StatusNode68 with a reaction kind enum. The enum falls back to
 * ReactionKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, as given to the reader.
 */
package app.model;

public final class StatusHolderNode7 extends CacheHolder implements StatusHolderStatusNode {
  public StatusHolderNode7(int index, int[] data) {
    super(index, data, 0);
  }

  @Override
  public final StatusValue getStatusNode() {
    return (StatusValue) getCachedNullableTree(-1306084975, StatusNode68.class, 990105226);
  }

  @Override
  public final ReactionKind getStatusType() {
    return getCachedNullableEnum(837971229, ReactionKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }
}
