/*
 * Holds text read by ConfigReader.readText; Card3 exposes this node as its text value.
 */
package app.model;

public final class Text3 extends ContextNode implements Text3Api {

  public Text3(int index, int[] data) {
    super(index, data, 0);
  }

  @Override
  public final String getText() {
    return ConfigReader.readText(this);
  }
}
