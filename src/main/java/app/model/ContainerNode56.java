/*
 * Profile container that returns an enum, a list of enums, nested child views and an int.
 * isProfileVerified reports whether the rank field is present rather than reading a separate flag.
 * The nested getters may return null, and both list getters return raw ImmutableLists.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ContainerNode56 extends ContextNode implements ProductivePauseTriggerConfigProfileImage {
  public ContainerNode56(int marker, int[] slots) {
    super(marker, slots);
  }

  @Override
  public final ScreenTimeMode getProfileImage() {
    // Key -804450504 is the same key that ContainerNodeB5 and ContainerNodeC4 use for getHeadline,
    // also read as ScreenTimeMode.
    return getCachedNullableEnum(-804450504, ScreenTimeMode.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final ImmutableList listProfileLinks() {
    // The fallback passed here is ProfileLinkKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, the same kind
    // of constant the single enum getters use.
    return getCachedEnumList(45138694, ProfileLinkKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final HasCoverRef getProfileHeader() {
    return (HasCoverRef) getCachedNullableTree(-1481342633, TargetRef4.class, 112129043);
  }

  @Override
  public final ProfileDetailsInfo getProfileDetails() {
    return (ProfileDetailsInfo) getCachedNullableTree(2090406939, ReinterpretHolderH.class, -1455695348);
  }

  @Override
  public final int getProfileRank() {
    return getIntValue(-1463350999);
  }

  @Override
  public final ProfilePrivacyInfo getProfilePrivacy() {
    return (ProfilePrivacyInfo) getCachedNullableTree(1709481984, ReinterpretHolderI.class, -1497349794);
  }

  @Override
  public final ImmutableList listProfileBadges() {
    // Badges are SpanRef2 views. Key 1503093179 is also the tags key in ContainerNodeB5 and
    // ContainerNodeC4, each with its own element class.
    return getCachedTreeList(1503093179, SpanRef2.class, 1214463405);
  }

  @Override
  public final boolean isProfileVerified() {
    // getProfileRank always yields a primitive int, so this presence check is the only way here to
    // tell a stored rank from an unset one.
    return hasFieldValue(-1463350999);
  }
}
