/*
 * Profile node: members come back as a MetricNode11 list, the avatar as a nested TagNode25 and the
 * bio by key. Id and name come from static readers in ContextUtils and BadgeColorDefaults.
 */
package app.model;

import com.google.common.collect.ImmutableList;
import javax.annotation.Nullable;

public final class Profile15 extends CacheHolder implements ProfileModel5 {
  public Profile15(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public final ImmutableList<MetricNode11> getMembers() {
    return getCachedTreeList(-1269628825, MetricNode11.class, 1419168298);
  }

  @Override
  public final @Nullable AvatarModel3 getAvatar() {
    // This key is the same one Provider4 uses for its owner, but here the child is wrapped as
    // TagNode25.
    return (AvatarModel3) getCachedNullableTree(2066854973, TagNode25.class, -1458963971);
  }

  @Override
  public final @Nullable String getBio() {
    return getCachedNullableString(-2130593485);
  }

  @Override
  public final @Nullable String getId() {
    return ContextUtils.readId(this);
  }

  @Override
  public final @Nullable String getName() {
    return BadgeColorDefaults.readName(this);
  }
}
