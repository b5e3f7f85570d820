/*
 * Exposes a display text string and a boolean enabled flag from the wrapped node to satisfy
 * Permission, reading both again on every call.
 */
package app.model;

public final class FlagNode30 extends BaseModel implements PermissionDisplayText {
  public FlagNode30(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final java.lang.String getDisplayText() {
    return mFieldReader.getString(-77796550);
  }

  @Override
  public final boolean isEnabled() {
    return mFieldReader.getBoolean(-1575811850);
  }

  public FlagNode30(RawNode rawNode, int i) {
    super(rawNode);
  }
}
