/*
 * Exposes a single URI string, obtained by passing this node to ConfigReader.getUri.
 */
package app.model;

public final class SourceUriNode2 extends ContextNode implements SourceUriApi {
  public SourceUriNode2(int address, int[] mem) {
    super(address, mem, 0);
  }

  @Override
  public String getUri() {
    return ConfigReader.getUri(this);
  }
}
