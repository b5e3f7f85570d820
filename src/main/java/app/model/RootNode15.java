/*
 * Top of one feed structure: a root item with a kind and an id, an optional list section, and
 * optional settings and preferences holders, each child found by key or by helper.
 */
package app.model;

public final class RootNode15 extends BaseModel implements ActionGroupFeedRoot {

  public RootNode15(TreeNode node) {
    super(node);
  }

  @Override
  public final ItemKindHolder getRoot() {
    // Always wrapped, so getRoot never returns null; the other three getters return null when
    // their child is absent.
    TreeNode node = store.getNodeOrEmpty(-31894666);
    return new ItemNode22(node);
  }

  @Override
  public final HasListItems getRootSection() {
    // The section child comes from TreeNode.getListChild on this wrapper, not from a store key.
    TreeNode node = TreeNode.getListChild(this);
    return (node != null) ? new ListContainer3(node, 0) : null;
  }

  @Override
  public final SettingsHolder getSettings() {
    RawNode child = store.getNode(-203981691);
    return (child != null) ? new LabelPairHolder(child, 0) : null;
  }

  @Override
  public final PreferencesHolder getPreferences() {
    RawNode child = store.getNode(-1480814979);
    return (child != null) ? new HeaderFieldsHolder(child, 0) : null;
  }
}
