/*
 * Views a RawNode as a CountRef whose count node is whatever RawNode.getTreeRoot returns for this
 * node, handed back directly with no wrapper view.
 */
package app.model;

public final class CountNode59 extends BaseNode implements CountRefCountNode {

  public CountNode59(RawNode source) {
    super(source);
  }

  @Override
  public ActionNode3 getCountNode() {
    return RawNode.getTreeRoot(this);
  }

  // Overload used when a parent node builds this view.
  public CountNode59(RawNode source, int variant) {
    super(source);
  }
}
