/*
 * Passes itself to NodeLookup.lookup and wraps a found node as a ParentRef3, returning null from
 * getParentRef when no node is found.
 */
package app.model;

public final class ParentRefNode extends BaseNode implements ParentRefSource {
  public ParentRefNode(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  @Override
  public final ParentRef getParentRef() {
    RawNode lookup = NodeLookup.lookup(this);
    return lookup != null ? new ParentRef3(lookup, 0) : null;
  }

  // The int argument is unused; this variant skips the null check.
  public ParentRefNode(RawNode node, int i) {
    super(node);
  }
}
