/*
 * Sits at the top of the flag chain and returns a FlagHolder23 built from its child, or null, so
 * callers must null-check each level.
 */
package app.model;

public final class FlagHolderRoot extends BaseNode implements NamedFlagWrapperLike {
  public FlagHolderRoot(RawNode node) {
    super(node);
  }

  @Override
  public final NamedFlagRefLike getFlagHolder() {
    final RawNode node = NodeStore.getChild(3599307);
    if (node != null) {
      return new FlagHolder23(node, 0);
    }
    return null;
  }

  public FlagHolderRoot(RawNode node, int unused) {
    super(node);
  }
}
