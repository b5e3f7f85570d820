/*
 * Views a RawNode as an ActionEnum whose cursor is the ActorValue that RawNode.toNodeData derives
 * from this node.
 */
package app.model;

public final class ActionEnumNode extends BaseNode implements ActionEnum {

  public ActionEnumNode(RawNode source) {
    super(source);
  }

  @Override
  public ActorValue getCursor() {
    return RawNode.toNodeData(this);
  }

  // Overload used when a parent node builds this view.
  public ActionEnumNode(RawNode source, int variant) {
    super(source);
  }
}
