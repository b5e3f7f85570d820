/*
 * Message reference: NodeLookup2.findNode on this wrapper gives the message node, wrapped as
 * IdHolderC4 or null, while getId reads this node's own id.
 */
package app.model;

public final class MessageRef extends BaseModel implements MessageRefApi {
  public MessageRef(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final KeyIdentifiedAlias getMessage() {
    RawNode node = NodeLookup2.findNode(this);
    return node == null ? null : new IdHolderC4(node, 0);
  }

  @Override
  public final String getId() {
    return BaseModel.getId(this);
  }

  public MessageRef(RawNode rawNode, int i) {
    super(rawNode);
  }
}
