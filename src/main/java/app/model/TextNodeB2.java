/*
 * Node implementing TextViewB whose text is read by ConfigReader.readText; ToggleNode9 exposes it
 * as its close child.
 */
package app.model;

public final class TextNodeB2 extends ContextNode
    implements TextViewB {
  // Constructor
  public TextNodeB2(int index, int[] slice) {
    super(index, slice, 0);
  }

  // Java getter
  @Override
  public final String getText() {
    return ConfigReader.readText(this);
  }
}
