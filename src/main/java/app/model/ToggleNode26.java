/*
 * Wraps a RawNode and reads one boolean field in two ways: its value, and whether the store holds
 * a value for it at all.
 */
package app.model;

public final class ToggleNode26 extends BaseNode implements ToggleInterfaceChecked, ChildNode {

  public ToggleNode26(RawNode node) {
    super(ArgumentChecks.checkNonNull(node, 0));
  }

  // Skips the argument check; the int is not used.
  public ToggleNode26(RawNode node, int index) {
    super(node);
  }

  @Override
  public final boolean isChecked() {
    return store.getBoolean(-1867169789);
  }

  @Override
  public final boolean hasValue() {
    // Uses the same key as isChecked, so callers can check for presence before relying on the
    // boolean.
    return store.hasFieldValue(-1867169789);
  }

}
