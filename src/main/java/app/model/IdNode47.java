/*
 * Exposes only an id, read by passing this node to the shared BaseNode.getId helper.
 */
package app.model;

public final class IdNode47 extends BaseNode implements IdNode47Interface {
  public IdNode47(RawNode node) {
    super(node);
  }

  @Override
  public final String getId() {
    return BaseNode.getId(this);
  }

  // The int argument is ignored.
  public IdNode47(RawNode node, int unused) {
    super(node);
  }
}
