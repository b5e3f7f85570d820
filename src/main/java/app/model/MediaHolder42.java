/*
 * Panel layout model with three optional sections. The summary and details are looked up as named
 * children, and the media is looked up by key alone.
 */
package app.model;

public final class MediaHolder42 extends BaseModel implements PanelLayoutApiSummary {
  public MediaHolder42(RawNode node) {
    super(node);
  }

  @Override public final HeaderPanel getSummary() {
    // The summary and details lookups both pass the name from StringTable entry 72 together with
    // their own key; a null lookup returns null.
    RawNode node = NodeStore.getNamedChildNode(StringTable.getString(72), 1768185051);
    if (node != null) { return new NodeListWithTextHolder(node, 0); }
    return null;
  }

  @Override public final MetadataBlockApiCreationTime getDetails() {
    RawNode node = NodeStore.getNamedChildNode(StringTable.getString(72), 469231178);
    if (node != null) { return new LinkHolder51(node, 0); }
    return null;
  }

  @Override public final ShareRootLike getMedia() {
    // Unlike the two lookups above, media uses a plain optional lookup with no name.
    RawNode node = NodeStore.getOptionalChildNode(672011581);
    if (node != null) { return new ShareRootNode(node, 0); }
    return null;
  }

  // The int parameter only tells this constructor apart from the one above.
  public MediaHolder42(RawNode node, int i) {
    super(node);
  }
}
