/*
 * Wraps a RawNode as a ReferenceLike, adding no accessors to those of BaseNode.
 */
package app.model;

public final class ReferenceNode8 extends BaseNode implements ReferenceLike {
  public ReferenceNode8(final RawNode backingNode) {
    super(backingNode);
  }

  public ReferenceNode8(final RawNode backingNode, final int unused) {
    super(backingNode);
  }
}
