/*
 * Wraps a RawNode as an EmptyNodeLike with no accessors beyond those of BaseNode.
 */
package app.model;

public final class EmptyNode30B extends BaseNode implements EmptyNodeLike, OptimizedEdgeTargetLike {
  public EmptyNode30B(final RawNode backingNode) {
    super(backingNode);
  }

  public EmptyNode30B(final RawNode backingNode, final int unused) {
    super(backingNode);
  }
}
