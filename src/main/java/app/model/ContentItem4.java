/*
 * Content node that collects five children of fixed concrete classes, each fetched by a key pair
 * and cast to its interface.
 */
package app.model;

public final class ContentItem4 extends ContextNode
    implements IconTargetContentRef {

  public ContentItem4(int node, int[] children) {
    super(node, children, 0);
  }

  /**
   * The content and tag references go through getCachedReinterpret, while the three accessors
   * after them use getCachedNullableTree.
   */
  @Override
  public RefDetail getContentRef() {
    return (RefDetail) getCachedReinterpret(
        423027736,
        StoryNode50.class,
        -1845105626);
  }

  /**
   * A TagHolder11 in turn exposes a ChildNode, so the tag's data sits two levels below this node.
   */
  @Override
  public IdHolderView2Source getTagRef() {
    return (IdHolderView2Source) getCachedReinterpret(
        1824706701,
        TagHolder11.class,
        1839311509);
  }

  @Override
  public ReadFlag getExtra() {
    return (ReadFlag) getCachedNullableTree(
        -944383852,
        ReadNode.class,
        1167570379);
  }

  @Override
  public FlagSource getExtraRef() {
    return (FlagSource) getCachedNullableTree(
        -235898901,
        EnabledNode.class,
        -997446627);
  }

  /**
   * PlainNodeC declares no accessors, so callers can only check or pass along the returned node.
   */
  @Override
  public PlainNodeCMarker getPlainNodeC() {
    return (PlainNodeCMarker) getCachedNullableTree(
        822011431,
        PlainNodeC.class,
        731486832);
  }
}
