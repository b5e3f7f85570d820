/*
 * Exposes a user record: source and target strings, an active flag, an id from BaseNode.getId, and
 * optional info nested as UserWrapperA.
 */
package app.model;

public final class UserWrapperB extends BaseNode implements UserHolderBApi {
  public UserWrapperB(RawNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  @Override
  public final String getSource() {
    return store.getString(-9092075);
  }

  @Override
  public final UserHolderAApi getInfo() {
    RawNode info = store.getRawNode(74647849);
    // Info is optional: a missing nested node returns null, and a present one is wrapped without
    // repeating the null check.
    if (info != null) {
      return new UserWrapperA(info, 0);
    }
    return null;
  }

  @Override
  public final String getTarget() {
    return store.getString(2015331172);
  }

  @Override
  public final boolean isActive() {
    return store.getBoolean(1478872023);
  }

  @Override
  public final String getId() {
    return BaseNode.getId(this);
  }

  // Skips the null check; the int only selects this overload.
  public UserWrapperB(RawNode raw, int i) {
    super(raw);
  }
}
