/*
 * Read-only view over a tree node that exposes five optional child slots. Each getter looks up a
 * child node in the inherited store by a fixed field key and wraps it in its own view type. A
 * getter returns null when the store has no node for its key.
 */
package app.model;

public final class ComponentSlotsHolder extends BaseModel implements ComponentSlots {
  public ComponentSlotsHolder(TreeNode treeNode) {
    super(treeNode);
    NullChecks.checkArg(treeNode, 0);
  }

  // Same as above, without the argument check.
  public ComponentSlotsHolder(TreeNode treeNode, int i) {
    super(treeNode);
  }

  @Override
  public final SubtitleRefView getSubtitleRef() {
    RawNode nullableTree = this.store.getNode(-717715428);
    // The 0 selects the constructor that skips the argument check, since the node has just been
    // tested non-null.
    return nullableTree != null ? new IdOnlyView2B(nullableTree, 0) : null;
  }

  @Override
  public final HeaderRefView getHeaderRef() {
    RawNode nullableTree = this.store.getNode(1782764648);
    return nullableTree != null ? new VisibleUriView(nullableTree, 0) : null;
  }

  @Override
  public final FooterRefView getFooterRef() {
    RawNode nullableTree = this.store.getNode(-1998221310);
    return nullableTree != null ? new UriWidthFooterView(nullableTree, 0) : null;
  }

  @Override
  public final ActionRefView getActionRef() {
    RawNode nullableTree = this.store.getNode(-1815128087);
    return nullableTree != null ? new UriWidthHeaderView(nullableTree, 0) : null;
  }

  @Override
  public final MediaRefView getMediaRef() {
    RawNode nullableTree = this.store.getNode(-424480887);
    return nullableTree != null ? new UriWidthThumbView(nullableTree, 0) : null;
  }
}
