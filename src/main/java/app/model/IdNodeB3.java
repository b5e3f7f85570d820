/*
 * Same shape as IdNode47: the only value it exposes is an id from BaseNode.getId.
 */
package app.model;

public final class IdNodeB3 extends BaseNode implements IdNodeB3Interface, RangeChild {
  public IdNodeB3(RawNode node) {
    super(node);
  }

  @Override
  public final String getId() {
    return BaseNode.getId(this);
  }

  // The int argument is ignored.
  public IdNodeB3(RawNode node, int unused) {
    super(node);
  }
}
