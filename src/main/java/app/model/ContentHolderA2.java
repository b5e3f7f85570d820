/*
 * One entry of ContentListA that bundles three nullable children: a UriNodeA8 and two text nodes,
 * each read by getCachedNullableTree with its own int arguments.
 */
package app.model;

public final class ContentHolderA2 extends CacheHolder implements ContentHolderUriNode {
  public ContentHolderA2(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public UriNode getUriNode() {
    return (UriNode) getCachedNullableTree(-1476195426, UriNodeA8.class, -1384279527);
  }

  @Override
  public TextNodeA getTextNode() {
    return (TextNodeA) getCachedNullableTree(1926373109, TextNodeA11.class, -1813766860);
  }

  @Override
  public TextNodeBApi getTextNodeB() {
    return (TextNodeBApi) getCachedNullableTree(-1466137445, TextNodeB16.class, 1055251467);
  }
}
