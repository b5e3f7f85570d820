/*
 * Implements VideoTrackInterface over a RawNode, combining a boolean isExpanded with two optional
 * child views, Actions2 and Label10, each created only when fieldReader returns a node for its
 * key.
 */
package app.model;

public final class Options4 extends BaseModel implements VideoTrackInterfaceActions {
  public Options4(RawNode rawNode) {
    super(rawNode);
    NullChecks.checkNotNull(rawNode, 0);
  }

  // Used for nested nodes the caller has already checked for null.
  public Options4(RawNode rawNode, int marker) {
    super(rawNode);
  }

  @Override
  public final ActionsInterface getActions() {
    // Keys -1602156495 and -1602097716 differ, so actions and label come from separate child
    // nodes.
    RawNode rawNode = fieldReader.getNode(-1602156495);
    if (rawNode != null) {
      return new Actions2(rawNode, 0);
    }
    return null;
  }

  @Override
  public final LabelInterface getLabel() {
    RawNode rawNode = fieldReader.getNode(-1602097716);
    if (rawNode != null) {
      return new Label10(rawNode, 0);
    }
    return null;
  }

  @Override
  public final boolean isExpanded() {
    return fieldReader.getBoolean(-1805228497);
  }
}
