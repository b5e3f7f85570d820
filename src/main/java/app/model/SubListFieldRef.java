/*
 * Wraps a RawNode as a SubListRef whose single getter hands this node to ModelHelpers, which
 * produces the BodyPart.
 */
package app.model;

public final class SubListFieldRef extends BaseNode implements SubListRef {

  public SubListFieldRef(RawNode source) {
    super(source);
  }

  @Override
  public BodyPart toSubList() {
    return ModelHelpers.getBodyPart(this);
  }

  // Overload used when a parent node builds this view.
  public SubListFieldRef(RawNode source, int variant) {
    super(source);
  }
}
