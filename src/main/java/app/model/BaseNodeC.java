/*
 * Another BaseNode wrapper with no getters of its own, built like BaseNodeB through either
 * constructor.
 */
package app.model;

public final class BaseNodeC
    extends BaseModel implements Node {

  public BaseNodeC(final RawNode node) {
    NullChecks.checkNotNullParameter(node, 0);
    super(node);
  }

  // Skips the null check; used where the node is already known to be non-null.
  public BaseNodeC(final RawNode node, final int unused) {
    super(node);
  }
}
