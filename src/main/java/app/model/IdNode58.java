/*
 * Exposes a node's id by delegating to the static BaseModel.getId with this model, on every call.
 */
package app.model;

public final class IdNode58 extends BaseModel implements Id2, IdSource {
  public IdNode58(final RawNode node1) {
    Preconditions.checkNotNull(node1, 0);
    super(node1);
  }

  @Override
  public final String getId() {
    String _ret;
    _ret = BaseModel.getId(this);
    return _ret;
  }

  // Skips the null check on the node.
  public IdNode58(final RawNode node1, final int ignored) {
    super(node1);
  }
}
