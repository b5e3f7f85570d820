/*
 * Wraps a RawNode and exposes a visibility flag, a caption and a checked flag; the checked key
 * matches ToggleNode26 and TitledToggleNode.
 */
package app.model;

public final class ToggleLabelNode extends BaseNode implements ToggleLabelInterface, NestedObject {

  public ToggleLabelNode(RawNode node) {
    super(ArgumentChecks.checkNonNull(node, 0));
  }

  // Skips the argument check; the int is not used.
  public ToggleLabelNode(RawNode node, int index) {
    super(node);
  }

  @Override
  public final boolean isVisible() {
    return store.getBoolean(1520065742);
  }

  @Override
  public final String getCaption() {
    return store.getString(-1079771530);
  }

  @Override
  public final boolean isChecked() {
    // Unlike ToggleNode26, this class offers no presence check for the key.
    return store.getBoolean(-1867169789);
  }

}
