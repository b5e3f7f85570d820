/*
 * Outer end of a four-level chain: EntryMatcher.matchNode picks a node for this one, which is
 * wrapped as NodeHolderB3, then NodeHolder16, then NodeWrapper81, each level resolved only when
 * its getter runs.
 */
package app.model;

/** Resolves a matched entry node and exposes it as a nested link holder. */
public final class NodeHolderC4 extends BaseNode implements LinkWrapperHolderNodeHolder {
  public NodeHolderC4(RawNode rawNode) {
    super(rawNode);
    Preconditions.checkArg(rawNode, 0);
  }

  @Override
  public final LinkWrapper7 getNodeHolder() {
    RawNode entryNode = EntryMatcher.matchNode(this);
    return entryNode == null ? null : new NodeHolderB3(entryNode, 0);
  }

  /** Variant that skips the null check on {@code rawNode}. */
  public NodeHolderC4(RawNode rawNode, int ignored) {
    super(rawNode);
  }
}
