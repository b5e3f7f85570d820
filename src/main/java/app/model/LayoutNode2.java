/*
 * Node implementing LayoutView that carries seven nullable strings and five single children, each
 * read from a ContextNode helper by an integer field key. The URI-bearing children left, center,
 * corner and ribbon are each read as their own leaf class, UriLeafNodeD through UriLeafNodeG. The
 * banner is read as a HeaderNode3, which adds text, size and id fields. TypesNode lists these
 * layouts as its tiles.
 */
package app.model;

public final class LayoutNode2 extends ContextNode
    implements LayoutViewStart {
  // Constructor
  public LayoutNode2(int index, int[] slice) {
    super(index, slice, 0);
  }

  // Java getter
  @Override
  public final String getStart() {
    return getCachedNullableString(2036780306);
  }

  // Java getter
  @Override
  public final String getEnd() {
    return getCachedNullableString(1567482475);
  }

  // Java getter
  @Override
  public final String getTitleText() {
    return getCachedNullableString(2045164741);
  }

  // Java getter
  @Override
  public final String getSubtitleText() {
    return getCachedNullableString(-877259807);
  }

  // Java getter
  @Override
  public final UriView1 getLeft() {
    return (UriView1) getCachedNullableTree(2042251018, UriLeafNodeD.class, -1156360956);
  }

  // Java getter
  @Override
  public final String getRight() {
    // Right is a plain string, unlike left and center, which are child nodes that carry a URI.
    return getCachedNullableString(94842723);
  }

  // Java getter
  @Override
  public final UriView2Api getCenter() {
    return (UriView2Api) getCachedNullableTree(-2002322018, UriLeafNodeE.class, 50572995);
  }

  // Java getter
  @Override
  public final HeaderHolderFooter getBanner() {
    // The banner nests a HeaderNode3, so its header text lies two levels below this node.
    return (HeaderHolderFooter) getCachedNullableTree(-1598121321, HeaderNode3.class, -1777401605);
  }

  // Java getter
  @Override
  public final UriView3Api getCorner() {
    return (UriView3Api) getCachedNullableTree(1319974702, UriLeafNodeF.class, -143833716);
  }

  // Java getter
  @Override
  public final String getLabelText() {
    return getCachedNullableString(-921784709);
  }

  // Java getter
  @Override
  public final String getHeading() {
    return getCachedNullableString(-2117277325);
  }

  // Java getter
  @Override
  public final UriView4Api getRibbon() {
    return (UriView4Api) getCachedNullableTree(1330532588, UriLeafNodeG.class, 751157144);
  }
}
