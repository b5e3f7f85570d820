/*
 * Joins an id with three optional children: a flag chain, a titled item and a checked-flag item.
 * Each getter returns null when its lookup finds nothing. Callers therefore walk getItems down
 * through FlagHolderRoot, FlagHolder23 and EnabledFlagHolder2 with a null check at each step.
 */
package app.model;

public final class ItemRoot2 extends BaseNode implements ItemRootLike {
  public ItemRoot2(RawNode node) {
    super(node);
  }

  @Override
  public final NamedFlagWrapperLike getItems() {
    // This child is found by a string key from ResourceStrings, not by an integer child key like
    // the other getters.
    final RawNode node = NodeStore.getNodeByKey(null, null, ResourceStrings.lookupString(3041), null, -1679915457);
    if (node != null) {
      return new FlagHolderRoot(node, 0);
    }
    return null;
  }

  @Override
  public final HasIdName getTitledItem() {
    final RawNode node = NodeStore.getChild(-1406328437);
    if (node != null) {
      return new TitledItem5(node, 0);
    }
    return null;
  }

  @Override
  public final FlagItemLike getFlagItem() {
    final RawNode node = NodeStore.getChild(-158729314);
    if (node != null) {
      return new FlagItem4(node, 0);
    }
    return null;
  }

  @Override
  public final String getId() {
    return NodeStore.getString(3355);
  }
}
