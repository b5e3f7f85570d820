/*
 * Node implementing UriNodeView whose single URI field is read by passing this node to
 * ConfigReader.readUri.
 */
package app.model;

public final class UriNode19 extends ContextNode
    implements UriModelDView {
  // Constructor
  public UriNode19(int index, int[] slice) {
    super(index, slice, 0);
  }

  // Java getter
  @Override
  public final String getUri() {
    return ConfigReader.readUri(this);
  }
}
