/*
 * Forms the middle link of a flag chain: FlagHolderRoot yields this class, and its getter yields
 * an EnabledFlagHolder2, or null when absent.
 */
package app.model;

public final class FlagHolder23 extends BaseNode implements NamedFlagRefLikeFlagHolder {
  public FlagHolder23(RawNode node) {
    super(node);
  }

  @Override
  public final EnabledFlagHolderLike getFlagHolder() {
    final RawNode node = NodeStore.getChild(330295561);
    if (node != null) {
      return new EnabledFlagHolder2(node, 0);
    }
    return null;
  }

  public FlagHolder23(RawNode node, int unused) {
    super(node);
  }
}
