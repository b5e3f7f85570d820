/*
 * Exposes subtitle and description strings read from the store by key, and a title read through
 * the shared ModelFields.readTitle helper with this node.
 */
package app.model;

public final class TitledText2
extends BaseNode
implements TitledIfaceDescription {

  public TitledText2(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final String getSubtitle() {
    return nodeStore.getStringField(3029410);
  }

  @Override
  public final String getDescription() {
    return nodeStore.getStringField(191375780);
  }

  @Override
  public final String getTitle() {
    return ModelFields.readTitle(this);
  }

  // The int argument is ignored.
  public TitledText2(RawNode rawNode, int ignored) {
    super(rawNode);
  }
}
