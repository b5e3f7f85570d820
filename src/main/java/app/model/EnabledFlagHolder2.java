/*
 * Combines a string id with an optional EnabledFlag6 child. getFlag returns null when NodeStore
 * has no child under its key, else a new wrapper.
 */
package app.model;

public final class EnabledFlagHolder2 extends BaseNode implements EnabledFlagHolderLike {
  public EnabledFlagHolder2(RawNode node) {
    super(node);
  }

  @Override
  public final FlagValueLike getFlag() {
    final RawNode node = NodeStore.getChild(-487724348);
    if (node != null) {
      return new EnabledFlag6(node, 0);
    }
    return null;
  }

  @Override
  public final String getId() {
    return NodeStore.getString(3355);
  }

  public EnabledFlagHolder2(RawNode node, int unused) {
    super(node);
  }
}
