/*
 * Holds a link whose URI is read by ConfigReader.readUri on this node.
 */
package app.model;

public final class Link7 extends ContextNode implements LinkViewUri {

  public Link7(int index, int[] data) {
    super(index, data, 0);
  }

  @Override
  public final String getUri() {
    return ConfigReader.readUri(this);
  }
}
