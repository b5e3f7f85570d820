/*
 * Holds an id string and two optional children, wrapped as NamedEntityNode6 and
 * IdentifiedItemNode2. Each getter returns null when its child key has no node, and ItemListA6
 * wraps every listed node as one of these.
 */
package app.model;

public final class IdentifiedItem17 extends BaseModel implements IdentifiedItemApiInfo {
  public IdentifiedItem17(RawNode node) {
    super(node);
  }

  @Override
  public NamedEntityNodeApi getInfo() {
    RawNode child = tree.getNode(-133616125);
    if (child == null) {
      return null;
    }
    return new NamedEntityNode6(child, 0);
  }

  @Override
  public IdentifiedItemNodeApi getRef() {
    RawNode child = tree.getNode(-1106507950);
    if (child == null) {
      return null;
    }
    return new IdentifiedItemNode2(child, 0);
  }

  @Override
  public String getId() {
    return tree.getString(3355);
  }
}
