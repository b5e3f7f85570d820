/*
 * Node implementing NamedOnlyApi whose name is read by NodeTextUtil.readName; PairNode exposes it
 * as its first item.
 */
package app.model;

public final class NameLeafNode extends ContextNode
    implements NamedOnlyApi {
  // Constructor
  public NameLeafNode(int index, int[] slice) {
    super(index, slice, 0);
  }

  // Java getter
  @Override
  public final String getName() {
    return NodeTextUtil.readName(this);
  }
}
