/*
 * Reports whether a status is active and what its state enum is, and gives an optional owner read
 * as a SmartRepliesNode and returned as SmartRepliesSpec.
 */
package app.model;

public final class Status8 extends ContextNode implements StatusNode71 {
  public Status8(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final boolean isActive() {
    return getBooleanValue(1857815788);
  }

  @Override
  public final SmartRepliesSpecPillsNode getOwner() {
    return (SmartRepliesSpecPillsNode) getCachedNullableTree(907332464, SmartRepliesNode.class, 1710300059);
  }

  @Override
  public final StatusState getState() {
    // StatusState.UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed alongside the key, as the other enum
    // getters in this model do.
    return getCachedNullableEnum(785275041, StatusState.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }
}
