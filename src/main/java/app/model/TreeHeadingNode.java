/*
 * Reads a title string and a subtitle string; TreeContentNode.getTimelineAction wraps its child as
 * this class.
 */
package app.model;

public final class TreeHeadingNode extends ContextNode implements HeadingNodeApi {
  public TreeHeadingNode(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public String getSubtitle() {
    return getCachedNullableString(1917252339);
  }

  @Override
  public String getTitle() {
    return getCachedNullableString(110371416);
  }
}
