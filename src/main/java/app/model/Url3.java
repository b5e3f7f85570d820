/*
 * Holds a URI read by ConfigReader.readUri; Card3 exposes this node as its URL value.
 */
package app.model;

public final class Url3 extends ContextNode implements LinkRefApiUri {

  public Url3(int index, int[] data) {
    super(index, data, 0);
  }

  @Override
  public final String getUri() {
    return ConfigReader.readUri(this);
  }
}
