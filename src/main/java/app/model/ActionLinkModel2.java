/*
 * Links a node to the action it triggers; the action comes back as a ContextTree.
 */
package app.model;

public final class ActionLinkModel2 extends ContextNode implements ActionLinkBase {
  public ActionLinkModel2(int depth, int[] tree) {
    super(depth, tree, 0);
  }

  @Override
  public ContextTree getAction() {
    // TreeFieldHelper reads the action using this node and two fixed keys.
    return TreeFieldHelper.readContextTree(this, 945702742, -503061200);
  }
}
