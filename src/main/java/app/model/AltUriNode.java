/*
 * Wraps a raw node and exposes its URI string; DimensionedMediaNode.getThumbnail returns instances
 * of it, built with the constructor that skips the null check.
 */
package app.model;

public final class AltUriNode extends BaseNode implements AltUriType {
  public AltUriNode(RawNode rawNode) {
    super(rawNode);
    ArgumentChecks.requireRaw(rawNode, 0);
  }

  @Override
  public final String getUri() {
    return GraphQlFieldReader.getString(116076);
  }

  // Skips the null check; callers pass a node they already checked.
  public AltUriNode(RawNode rawNode, int i) {
    super(rawNode);
  }
}
