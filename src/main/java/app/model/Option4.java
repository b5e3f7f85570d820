/*
 * Wraps a node whose optional showcase video child is returned as ShowcaseVideoHolder, or as null
 * when the node lacks it.
 */
package app.model;

public final class Option4 extends BaseModel implements HasOptionShowcaseVideo {

  public Option4(TreeNode reader) {
    super(reader);
  }

  @Override
  public final HasShowcaseVideo getShowcaseVideo() {
    RawNode node = reader.getNode(-1963501277);
    return node == null ? null : new ShowcaseVideoHolder(node, 0);
  }

  public Option4(TreeNode reader, int i) {
    super(reader);
  }
}
