/*
 * Caption view whose text comes from NodeGetters.readLabel, the reader shared with the label,
 * title and note nodes.
 */
package app.model;

public final class CaptionNode52 extends TreeWrapper implements CaptionItem4Api {
  public CaptionNode52(
      final int nodeParam,
      final int[] childArrayParam) {
    super(nodeParam, childArrayParam, 0);
  }

  @Override
  public final String getCaption() {
    return NodeGetters.readLabel(this);
  }
}
