/*
 * Wraps an ad slot node and hands out its media and link as typed wrappers, or null when the
 * lookup finds no node.
 */
package app.model;

public final class AdSlotNode extends BaseNode implements AdSlotType {
  public AdSlotNode(RawNode rawNode) {
    super(rawNode);
    ArgumentChecks.requireRaw(rawNode, 0);
  }

  @Override
  public final DimensionedMediaType getMedia() {
    // Unlike getLink, the media node comes from LongHash, with this wrapper as the argument,
    // rather than from a field key.
    RawNode rawNode = LongHash.getRawNode(this);
    return rawNode != null ? new DimensionedMediaNode(rawNode, 0) : null;
  }

  @Override
  public final UriType getLink() {
    RawNode rawNode = GraphQlFieldReader.getRawNode(-693527048);
    return rawNode != null ? new UriNode58(rawNode, 0) : null;
  }

  // Skips the null check; callers pass a node they already checked.
  public AdSlotNode(RawNode rawNode, int i) {
    super(rawNode);
  }
}
