/*
 * Node implementing NamedApi2 whose single name field is read by passing this node to
 * NodeTextUtil.readName.
 */
package app.model;

public final class NameLeafNodeB extends ContextNode
    implements NamedApi2 {
  // Constructor
  public NameLeafNodeB(int index, int[] slice) {
    super(index, slice, 0);
  }

  // Java getter
  @Override
  public final String getName() {
    return NodeTextUtil.readName(this);
  }
}
