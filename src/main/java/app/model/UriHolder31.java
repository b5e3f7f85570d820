/*
 * Exposes one string field, read under a fixed key on every getUri call.
 */
package app.model;

public final class UriHolder31 extends BaseNode implements UriApi {

  public UriHolder31(RawNode rawNode) {
    ArgumentChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final String getUri() {
    return node.getString(116076);
  }

  /**
   * Variant constructor that skips ArgumentChecks.
   */
  public UriHolder31(RawNode rawNode, int i) {
    super(rawNode);
  }
}
