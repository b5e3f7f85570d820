/*
 * Node implementing HasReference that exposes an id and a URI, each fetched on each call by
 * passing this node to ConfigReader.
 */
package app.model;

public final class IdUriNode extends ContextNode
    implements HasReference {
  // Constructor
  public IdUriNode(int index, int[] slice) {
    super(index, slice, 0);
  }

  // Java getter
  @Override
  public final String getId() {
    return ConfigReader.readId(this);
  }

  // Java getter
  @Override
  public final String getUri() {
    return ConfigReader.readUri(this);
  }
}
