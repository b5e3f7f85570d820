/*
 * Wraps a raw node but adds no accessors of its own.
 */
package app.model;

public final class EmptyNode20 extends BaseNode implements EmptyNodeLike {
  public EmptyNode20(RawNode node) {
    super(node);
  }
}
