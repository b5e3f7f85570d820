/*
 * Marker EmptyTypeQ model that wraps a RawNode and exposes nothing beyond BaseModel.
 */
package app.model;

public final class PlainNode2 extends BaseModel implements EmptyTypeQ {
  public PlainNode2(RawNode node) {
    super(node);
  }

  // The int parameter only tells this constructor apart from the one above.
  public PlainNode2(RawNode node, int i) {
    super(node);
  }
}
