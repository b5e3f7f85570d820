/*
 * Wraps a TreeNode and exposes its optional child item as a ViewerGroup, which is built only when
 * the field lookup finds a node.
 */
package app.model;

public final class ChildItemHolder extends BaseNode implements ChildItemHolderApi {
  public ChildItemHolder(TreeNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  // Skips the null check; used for nodes already known to be non-null.
  public ChildItemHolder(TreeNode raw, int i) {
    super(raw);
  }

  @Override
  public ViewerGroupApi getChildItem() {
    // An absent field makes findNode return null, so the caller gets null instead of an empty
    // wrapper.
    RawNode obj = fieldReader.findNode(543190295);
    if (obj != null) {
      return new ViewerGroup(obj, 0);
    }
    return null;
  }
}
