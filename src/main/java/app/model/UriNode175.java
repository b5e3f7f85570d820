/*
 * Supplies its URI through ConfigReader.readUri. It is the color target of ColorHolder13 and
 * ColorNode14.
 */
package app.model;

public final class UriNode175 extends ContextNode implements UriIface {
  public UriNode175(
      int presenceNodes, int[] presenceFields) {
    super(presenceNodes, presenceFields, 0);
  }
  @Override
  public final String getUri() {
    return ConfigReader.readUri(this);
  }
}
