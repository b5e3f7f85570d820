/*
 * Exposes a single URI string, obtained by passing this node to ConfigReader.getUri.
 */
package app.model;

public final class SourceUriNode extends ContextNode implements SourceUriApi {
  public SourceUriNode(int address, int[] mem) {
    super(address, mem, 0);
  }

  @Override
  public String getUri() {
    return ConfigReader.getUri(this);
  }
}
