/*
 * Passes itself to TreeFieldResolver.resolve and wraps a resolved node as a BlockHolder6, or
 * returns null when nothing resolves.
 */
package app.model;

public final class BlockNode9 extends BaseNode implements BlockSource {
  public BlockNode9(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  @Override
  public final BlockHolderApiBlockRef getBlock() {
    RawNode resolve = TreeFieldResolver.resolve(this);
    return resolve != null ? new BlockHolder6(resolve, 0) : null;
  }

  // The int argument is unused; this variant skips the null check.
  public BlockNode9(RawNode node, int i) {
    super(node);
  }
}
