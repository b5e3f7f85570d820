/*
 * Wraps a RawNode and exposes a status enum and a status string.
 */
package app.model;

public final class TaskStatusFields extends BaseModel implements TaskStatusFieldsIface {
  public TaskStatusFields(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  @Override
  public StyleKind2 getStatus() {
    // StyleKind2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed as the fallback value, and the cast
    // narrows getEnumValue's result to StyleKind2.
    return nodeStore.getEnumValue(3575610, StyleKind2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public String getStatusText() {
    return nodeStore.getStringValue(-2109951279);
  }

  // Skips the argument check; callers pass child nodes already checked for null.
  public TaskStatusFields(RawNode node, int unused) {
    super(node);
  }
}
