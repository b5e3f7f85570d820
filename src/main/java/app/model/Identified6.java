/*
 * Exposes a title string read from the node store and an id obtained from the static
 * BaseNode.getId helper applied to this node.
 */
package app.model;

public final class Identified6
extends BaseNode
implements MediaNodeImplATitle {

  public Identified6(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final String getTitle() {
    return nodeStore.getStringField(1983295157);
  }

  @Override
  public final String getId() {
    return BaseNode.getId(this);
  }

  // The int argument is ignored.
  public Identified6(RawNode rawNode, int ignored) {
    super(rawNode);
  }
}
