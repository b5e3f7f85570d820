/*
 * Reads an int index, two booleans and a name directly from its node. It also exposes four
 * optional children as NamedHolder9, EntryHolder6, UriHolder21 and ValueCollection. Each child
 * getter returns null when its lookup finds nothing and otherwise builds a new wrapper.
 */
package app.model;

public final class ProfileHolder14 extends BaseModel implements ProfileInterfaceDetails {
  public ProfileHolder14(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final DetailsInterface2 getDetails() {
    TreeNode node = tree.getOptionalTree(-1184643414);
    if (node == null) {
      return null;
    }
    return new NamedHolder9(node, 0);
  }

  @Override
  public final EntryInterface getEntry() {
    TreeNode node = tree.getOptionalTree(-2140152721);
    if (node == null) {
      return null;
    }
    return new EntryHolder6(node, 0);
  }

  /**
   * Scalar getters read straight from the tree on every call; this class caches nothing.
   */
  @Override
  public final int getIndex() {
    return tree.getIntValue(70438958);
  }

  @Override
  public final boolean isEnabled() {
    // isEnabled and isVisible read separate, very similar keys, -1658881962 and -1646020054, so
    // take care not to swap them when editing.
    return tree.getBooleanValue(-1658881962);
  }

  @Override
  public final boolean isVisible() {
    return tree.getBooleanValue(-1646020054);
  }

  @Override
  public final String getName() {
    return tree.getStringValue(3373707);
  }

  @Override
  public final UriInterface2 getUriEntry() {
    // Same null-then-wrap pattern as the other child getters, here producing a UriHolder21 that
    // reads key 116076.
    TreeNode node = tree.getOptionalTree(100313435);
    if (node == null) {
      return null;
    }
    return new UriHolder21(node, 0);
  }

  @Override
  public final ValueCollectionInterface getPrimaryEntry() {
    TreeNode node = tree.getOptionalTree(-1224321666);
    if (node == null) {
      return null;
    }
    return new ValueCollection(node, 0);
  }
}
