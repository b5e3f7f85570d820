/*
 * Optional owner lookup that wraps the child as a MetadataNode7 when present and returns null when
 * the raw tree has none.
 */
package app.model;

public final class OwnerNode13 extends BaseNode implements OwnerSource5 {

  public OwnerNode13(RawNode rawnode) {
    super(rawnode);
  }

  public OwnerNode13(RawNode rawnode, int i) {
    super(rawnode);
  }

  @Override
  public final MetadataSource getOwner() {
    RawNode rawnode = tree.getNodeOrNull(248321828);
    if(rawnode != null) {
      return new MetadataNode7(rawnode, 0);
    }
    return null;
  }

}
