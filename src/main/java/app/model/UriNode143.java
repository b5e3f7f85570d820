/*
 * Holds a URI string read through ConfigReader.readUri on this node.
 */
package app.model;

public final class UriNode143 extends ContextNode implements Uri {

  public UriNode143(int tag, int[] childTags) {
    super(tag, childTags);
  }

  @Override
  public final String getUri() {
    return ConfigReader.readUri(this);
  }
}
