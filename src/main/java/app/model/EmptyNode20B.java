/*
 * Wraps a raw node but adds no accessors of its own.
 */
package app.model;

public final class EmptyNode20B extends BaseNode implements EmptyNodeLike {
  public EmptyNode20B(RawNode node) {
    super(node);
  }
}
