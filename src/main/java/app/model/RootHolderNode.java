/*
 * Passes itself to NodeLookup.lookup and wraps a found node as a HolderRoot; getRootHolder returns
 * null when the lookup yields nothing.
 */
package app.model;

public final class RootHolderNode extends BaseNode implements RootSourceRootHolder {
  public RootHolderNode(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  @Override
  public final HolderRootRef getRootHolder() {
    RawNode lookup = NodeLookup.lookup(this);
    return lookup != null ? new HolderRoot(lookup, 0) : null;
  }

  // The int argument is unused; this variant skips the null check.
  public RootHolderNode(RawNode node, int i) {
    super(node);
  }
}
