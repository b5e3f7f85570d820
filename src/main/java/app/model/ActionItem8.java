/*
 * Reads a type enum and a display name from a raw node.
 */
package app.model;

public final class ActionItem8 extends BaseNode implements ActionItemInterface {
  public ActionItem8(RawNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  @Override
  public final ActionItemType getType() {
    // The second argument is the fallback for an unset or unrecognized value, so callers must
    // handle UNSET_OR_UNRECOGNIZED_ENUM_VALUE as well as real types.
    return node.getEnum(
        1635686852, ActionItemType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final String getDisplayName() {
    return node.getString(-108640578);
  }

  // Same as the one-argument constructor, without the argument check.
  public ActionItem8(RawNode raw, int unused) {
    super(raw);
  }
}
