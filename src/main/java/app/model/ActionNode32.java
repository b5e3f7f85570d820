/*
 * A ScopeLike view that hands itself to LongHash to get its owner image type; it keeps no state
 * besides the wrapped node.
 */
package app.model;

public final class ActionNode32 extends BaseNode implements ScopeLikeOwner {

  public ActionNode32(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final ImageType getOwner() {
    return LongHash.getImageType(this);
  }

  // The int argument is ignored.
  public ActionNode32(RawNode rawNode, int unused) {
    super(rawNode);
  }
}
