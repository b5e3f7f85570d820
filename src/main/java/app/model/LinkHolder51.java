/*
 * Metadata block with two optional child links and a creation timestamp. Every call wraps the
 * children in new UriItem11 or TitledEntry2 objects.
 */
package app.model;

public final class LinkHolder51 extends BaseModel implements MetadataBlockApiCreationTime {
  public LinkHolder51(RawNode node) {
    super(node);
  }

  @Override public final UriApi5 getLink() {
    // getOptionalChildNode may return null, and getLink then returns null rather than an empty
    // wrapper.
    RawNode node = NodeStore.getOptionalChildNode(471394045);
    if (node != null) { return new UriItem11(node, 0); }
    return null;
  }

  @Override public final DescriptionApi2 getSecondaryLink() {
    RawNode node = NodeStore.getOptionalChildNode(549408943);
    if (node != null) { return new TitledEntry2(node, 0); }
    return null;
  }

  @Override public final long getCreationTime() {
    // Returned as a raw long with no unit conversion.
    return NodeStore.getLongField(1932333101);
  }

  // The int parameter only tells this constructor apart from the one above.
  public LinkHolder51(RawNode node, int i) {
    super(node);
  }
}
