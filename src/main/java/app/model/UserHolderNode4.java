package app.model;

/**
 * Wrapper that gets a UserNode26 through getCachedReinterpret instead of getCachedNullableTree and
 * casts it to UserFields; GroupNode33 lists these.
 */
public final class UserHolderNode4 extends ContextNode implements UserHolderFields {
  public UserHolderNode4(int typeTag, int[] fields) {
    super(typeTag, fields);
  }

  @Override  // UserHolderFields
  public final UserFieldsApiEntries getUserNode() {
    return (UserFieldsApiEntries)this.getCachedReinterpret(-1031212107, UserNode26.class, -1316691952);
  }
}
