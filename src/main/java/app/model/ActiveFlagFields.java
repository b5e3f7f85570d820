/*
 * Wraps a RawNode and exposes one boolean field; with no has-method, an unset field cannot be told
 * apart from getBooleanValue's default.
 */
package app.model;

public final class ActiveFlagFields extends BaseModel implements ActiveFlagFieldsIface {
  public ActiveFlagFields(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  @Override
  public boolean isActive() {
    return nodeStore.getBooleanValue(-1867169789);
  }

  // Skips the argument check; callers pass child nodes already checked for null.
  public ActiveFlagFields(RawNode node, int unused) {
    super(node);
  }
}
