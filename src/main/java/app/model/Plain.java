/*
 * Holds text read by ConfigReader.readText; Card3 exposes this node as its plain value.
 */
package app.model;

public final class Plain extends ContextNode implements TextRunApi {

  public Plain(int index, int[] data) {
    super(index, data, 0);
  }

  @Override
  public final String getText() {
    return ConfigReader.readText(this);
  }
}
