/*
 * Item view that reads two nested trees, a boolean, three enum values and an id: the id comes from
 * ContextUtils, and everything else comes from the inherited CacheHolder lookups.
 */
package app.model;

public final class ItemNode32 extends CacheHolder implements ItemNodeSpecTreeA, ReinterpretedTargetM {
  public ItemNode32(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public TreeA getTreeA() {
    return (TreeA) getCachedNullableTree(2084443450, TreeAProto.class, 111551629);
  }

  @Override
  public TreeB getTreeB() {
    return (TreeB) getCachedNullableTree(-924433661, TreeBProto.class, 895526992);
  }

  @Override
  public boolean isEnabled() {
    // The boolean goes straight through getBooleanValue with a single int argument and no
    // fallback, unlike the enum getters below.
    return getBooleanValue(1033071906);
  }

  @Override
  public StatusEnum getStatus() {
    // Each enum getter passes its own type's UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback
    // argument, so the cast on the result matches that fallback's type.
    return getCachedNullableEnum(-1214649350, StatusEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public JoinSubscriptionHolder getMode() {
    return getCachedNullableEnum(-231037360, JoinSubscriptionHolder.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public SubscriptionLevelHolder getPriority() {
    return getCachedNullableEnum(906573103, SubscriptionLevelHolder.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public String getId() {
    return ContextUtils.readId(this);
  }
}
