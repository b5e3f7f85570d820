/*
 * Wraps a RawNode and exposes a title string and a checked flag, the flag read under the same key
 * as ToggleNode26 and ToggleLabelNode.
 */
package app.model;

public final class TitledToggleNode extends BaseNode implements TitledToggleInterface, NestedValue {

  public TitledToggleNode(RawNode node) {
    super(ArgumentChecks.checkNonNull(node, 0));
  }

  // Skips the argument check; the int is not used.
  public TitledToggleNode(RawNode node, int index) {
    super(node);
  }

  @Override
  public final boolean isChecked() {
    return store.getBoolean(-1867169789);
  }

  @Override
  public final String getTitle() {
    return store.getString(110371416);
  }

}
