/*
 * Node implementing TextViewC whose text is read by ConfigReader.readText; ToggleNode9 exposes it
 * as its toggle child.
 */
package app.model;

public final class TextNodeC2 extends ContextNode
    implements TextViewC {
  // Constructor
  public TextNodeC2(int index, int[] slice) {
    super(index, slice, 0);
  }

  // Java getter
  @Override
  public final String getText() {
    return ConfigReader.readText(this);
  }
}
