/*
 * Exposes an id via the static BaseNode.getId helper and text via ModelFields.readText, both
 * applied to this node with no store key here.
 */
package app.model;

public final class NamedItem17
extends BaseNode
implements ActionIfaceId {

  public NamedItem17(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final String getId() {
    return BaseNode.getId(this);
  }

  @Override
  public final String getText() {
    return ModelFields.readText(this);
  }

  // The int argument is ignored.
  public NamedItem17(RawNode rawNode, int ignored) {
    super(rawNode);
  }
}
