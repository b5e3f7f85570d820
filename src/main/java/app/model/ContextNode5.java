/*
 * Wraps a RawNode as a ContextLike with no accessors of its own.
 */
package app.model;

public final class ContextNode5 extends BaseNode implements ContextLike, StatusType {
  public ContextNode5(final RawNode backingNode) {
    super(backingNode);
  }

  public ContextNode5(final RawNode backingNode, final int unused) {
    super(backingNode);
  }
}
