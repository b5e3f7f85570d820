/*
 * Exposes a user's title and subtitle strings and an EnumValue type, all read straight from the
 * store under fixed keys.
 */
package app.model;

public final class UserWrapperA extends BaseNode implements UserHolderAApi {
  public UserWrapperA(RawNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  @Override
  public final String getTitle() {
    return store.getString(402066189);
  }

  @Override
  public final EnumValue getType() {
    // Uses the same type key as the EnumWrapper classes, with UNSET_OR_UNRECOGNIZED_ENUM_VALUE as
    // the default.
    return store.getEnum(-880540839, EnumValue.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final String getSubtitle() {
    return store.getString(706083374);
  }

  // Skips the null check; the int only selects this overload.
  public UserWrapperA(RawNode raw, int i) {
    super(raw);
  }
}
