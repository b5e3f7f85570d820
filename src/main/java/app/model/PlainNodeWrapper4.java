/*
 * Wraps a RawNode as a PlainNodeHolder with no accessors of its own; the one-argument constructor
 * rejects a null node.
 */
package app.model;

public final class PlainNodeWrapper4 extends BaseModel implements PlainNodeHolder, FilterOptions {

  public PlainNodeWrapper4(final RawNode node) {
    super(node);
    Preconditions.checkNotNull(node, 0);
  }

  // Variant without the null check.
  public PlainNodeWrapper4(final RawNode node, final int i) {
    super(node);
  }
}
