/*
 * Wraps a RawNode as a BaseNodeInterface and adds no getters; only the two constructors are
 * defined.
 */
package app.model;

public final class BaseNodeA
    extends BaseModel implements BaseNodeInterface {

  public BaseNodeA(final RawNode node) {
    NullChecks.checkNotNullParameter(node, 0);
    super(node);
  }

  // Skips the null check; used where the node is already known to be non-null.
  public BaseNodeA(final RawNode node, final int unused) {
    super(node);
  }
}
