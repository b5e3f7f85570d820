/*
 * Wraps a raw node as a PlainNode with no accessors; the one-argument constructor runs
 * Preconditions.checkArg on the node after super.
 */
package app.model;

/** Node with no accessors of its own. */
public final class PlainNodeWrapper2 extends BaseNode implements PlainNodeApi, HasPlainNode {
  public PlainNodeWrapper2(RawNode rawNode) {
    super(rawNode);
    Preconditions.checkArg(rawNode, 0);
  }

  /** Variant that skips the null check on {@code rawNode}. */
  public PlainNodeWrapper2(RawNode rawNode, int ignored) {
    super(rawNode);
  }
}
