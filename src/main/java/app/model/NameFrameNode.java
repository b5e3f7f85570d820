/*
 * Node that pairs a frame child, read as a UriLeafNodeB, with a name that NodeTextUtil.readName
 * reads from this node; EntriesNode2 lists these nodes.
 */
package app.model;

public final class NameFrameNode extends ContextNode
    implements HasNamedUriFrame {
  // Constructor
  public NameFrameNode(int index, int[] slice) {
    super(index, slice, 0);
  }

  // Java getter
  @Override
  public final UriHolderUri getFrame() {
    return (UriHolderUri) getCachedNullableTree(-1576283138, UriLeafNodeB.class, -1949290411);
  }

  // Java getter
  @Override
  public final String getName() {
    return NodeTextUtil.readName(this);
  }
}
