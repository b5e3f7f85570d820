/*
 * Fetches a user node from the store by key together with a type-name string and wraps it as
 * UserWrapperB, returning null when the store gives none.
 */
package app.model;

public final class HolderB2 extends BaseNode implements PreferenceHolderUser {
  public HolderB2(RawNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  @Override
  public final UserHolderBApi getUser() {
    RawNode user = store.getRawNodeOfType("TogetherAppUser", 362437074);
    if (user != null) {
      return new UserWrapperB(user, 0);
    }
    return null;
  }

  // Skips the null check; the int only selects this overload.
  public HolderB2(RawNode raw, int i) {
    super(raw);
  }
}
