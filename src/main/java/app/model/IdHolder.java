/*
 * Exposes only an id, delegating to BaseNode.getId with this node.
 */
package app.model;

public final class IdHolder extends BaseNode implements IdHolderId, Id2 {
  public IdHolder(RawNode node) {
    super(node);
  }

  @Override
  public final String getId() {
    return BaseNode.getId(this);
  }

  /** The id under the name LongIdMapper reads it by. */
  public final String getIdValue() {
    return getId();
  }

  public IdHolder(RawNode node, int i) {
    super(node);
  }
}
