/*
 * Wraps a raw node and exposes its URI string, read under one field key; AltUriNode reads the same
 * key.
 */
package app.model;

public final class UriNode58 extends BaseNode implements UriType {
  public UriNode58(RawNode rawNode) {
    super(rawNode);
    ArgumentChecks.requireRaw(rawNode, 0);
  }

  @Override
  public final String getUri() {
    return GraphQlFieldReader.getString(116076);
  }

  // Skips the null check; callers pass a node they already checked.
  public UriNode58(RawNode rawNode, int i) {
    super(rawNode);
  }
}
