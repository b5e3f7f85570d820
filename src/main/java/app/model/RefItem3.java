/*
 * Exposes one optional ref child as a DetailedEntityNode, returning null when that child is
 * absent. ItemListC5 builds one of these per option.
 */
package app.model;

public final class RefItem3 extends BaseModel implements RefItemApi {
  public RefItem3(RawNode node) {
    super(node);
  }

  @Override
  public DetailedEntityNodeApi getRef() {
    RawNode child = tree.getNode(3386882);
    if (child == null) {
      return null;
    }
    return new DetailedEntityNode(child, 0);
  }
}
