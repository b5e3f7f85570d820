/*
 * Top of this group of views. Its three getters each read an optional child node by key and wrap
 * it as ValueRefQ, ChainHolder2 or MultiChildHolder. No child is fetched until its getter is
 * called, and each call fetches again and allocates a new wrapper, so nothing is cached. A null
 * child node gives a null result.
 */
package app.model;

public final class RootHolder3 extends BaseNode implements RootHolderApiChildD {
  public RootHolder3(final RawNode node) {
    super(node);
    ArgumentChecks.checkArg(node, 0);
  }

  @Override
  public NameItemWrapperB getChildD() {
    final RawNode child = tree.getNodeField(-512465250);
    if (child != null) {
      return new ValueRefQ(child, 0);
    }
    return null;
  }

  @Override
  public NameItemWrapper getChainHolder() {
    final RawNode child = tree.getNodeField(-199562657);
    if (child != null) {
      return new ChainHolder2(child, 0);
    }
    return null;
  }

  @Override
  public MultiChildApi getMultiChild() {
    final RawNode child = tree.getNodeField(-815660296);
    if (child != null) {
      return new MultiChildHolder(child, 0);
    }
    return null;
  }

  // For nodes already checked for null; skips the argument check.
  public RootHolder3(final RawNode node, final int ignored) {
    super(node);
  }
}
