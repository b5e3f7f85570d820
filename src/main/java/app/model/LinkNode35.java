/*
 * Presents title, id and URL strings plus two optional image children, each wrapped in its own
 * holder class.
 */
package app.model;

public final class LinkNode35 extends BaseModel implements ContentHolder7PrimaryImage {

  public LinkNode35(TreeNode treeNode) {
    super(treeNode);
    Preconditions.checkNode(treeNode, 0);
  }

  /**
   * Primary and secondary images use different keys and different wrapper types, UriFieldsHolderA
   * and UriFieldsHolderB, and either may be null on its own.
   */
  @Override
  public final ImageNodeViewApi getPrimaryImage() {
    RawNode treeNode = tree.getNode(-1421463617);
    if (treeNode != null) {
      return new UriFieldsHolderA(treeNode, 0);
    }
    return null;
  }

  @Override
  public final LabelWrapper10 getSecondaryImage() {
    RawNode treeNode = tree.getNode(100313435);
    if (treeNode != null) {
      return new UriFieldsHolderB(treeNode, 0);
    }
    return null;
  }

  @Override
  public final String getTitle() {
    return tree.getString(102727412);
  }

  @Override
  public final String getId() {
    return tree.getString(3355);
  }

  @Override
  public final String getUrl() {
    // Reads key 116079, the same key UrlNode11 and KeyedNode use for getUrl.
    return tree.getString(116079);
  }

  // Skips the null check; the int argument is unused.
  public LinkNode35(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
