/*
 * Wraps a RawNode as a BaseNode and defines no getters beyond the two constructors; BaseNodeC has
 * the same shape.
 */
package app.model;

public final class BaseNodeB
    extends BaseModel implements Node {

  public BaseNodeB(final RawNode node) {
    NullChecks.checkNotNullParameter(node, 0);
    super(node);
  }

  // Skips the null check; used where the node is already known to be non-null.
  public BaseNodeB(final RawNode node, final int unused) {
    super(node);
  }
}
