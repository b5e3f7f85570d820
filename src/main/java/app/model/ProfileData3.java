/*
 * Profile fields read on demand from the inherited ContextNode lookups: display name and id
 * strings, a nested SlugNode4 avatar, and an enum status.
 */
package app.model;

public final class ProfileData3 extends ContextNode
    implements ProfileInfo6 {

  public ProfileData3(int viewType, int[] paths) {
    super(viewType, paths);
  }

  @Override
  public String getDisplayName() {
    return getCachedNullableString(752641086);
  }

  @Override
  public SlugHolder getAvatar() {
    return (SlugHolder) getCachedNullableTree(-1683518455, SlugNode4.class, -765529075);
  }

  @Override
  public StatusKind5 getStatus() {
    // The second argument is StatusKind5's unset-or-unrecognized constant, passed alongside the
    // key.
    return getCachedNullableEnum(109757585, StatusKind5.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public String getId() {
    return getCachedNullableString(3355);
  }
}
