/*
 * Node implementing TextViewA whose text is read by ConfigReader.readText; ToggleNode9 exposes it
 * as its open child.
 */
package app.model;

public final class TextNodeA2 extends ContextNode
    implements TextViewA {
  // Constructor
  public TextNodeA2(int index, int[] slice) {
    super(index, slice, 0);
  }

  // Java getter
  @Override
  public final String getText() {
    return ConfigReader.readText(this);
  }
}
