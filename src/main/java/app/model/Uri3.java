/*
 * Holds a URI read by ConfigReader.readUri; Detail2 exposes this node as its URI.
 */
package app.model;

public final class Uri3 extends ContextNode implements UriViewApi {

  public Uri3(int index, int[] data) {
    super(index, data, 0);
  }

  @Override
  public final String getUri() {
    return ConfigReader.readUri(this);
  }
}
