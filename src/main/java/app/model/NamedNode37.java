/*
 * Exposes one required child as a LabelNode61, built without a null test, so the getter never
 * returns null.
 */
package app.model;

public final class NamedNode37 extends BaseNode implements NamedRefNamedNode {

  public NamedNode37(RawNode source) {
    super(source);
  }

  @Override
  public LabelRef getNamedNode() {
    RawNode ctx = NodeStore.getRequiredChild(1313706690);
    return new LabelNode61(ctx);
  }

  // Overload used when a parent node builds this view.
  public NamedNode37(RawNode source, int variant) {
    super(source);
  }
}
