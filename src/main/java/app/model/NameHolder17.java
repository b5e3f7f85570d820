/*
 * Node whose only accessor returns the name that NodeTextUtil.readName reads from this node.
 */
package app.model;

public final class NameHolder17 extends ContextNode
    implements NameHolder17Spec {

  public NameHolder17(int node, int[] children) {
    super(node, children, 0);
  }

  @Override
  public String getName() {
    return NodeTextUtil.readName(this);
  }
}
