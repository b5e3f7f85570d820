/*
 * Title view whose text comes from ModelFields.readLabel, the same reader that LabelNode78,
 * CaptionNode52 and NoteNode4 use.
 */
package app.model;

public final class TitleNode48 extends TreeWrapper implements TitleItem3Api {
  public TitleNode48(
      final int nodeParam,
      final int[] childArrayParam) {
    super(nodeParam, childArrayParam, 0);
  }

  @Override
  public final String getTitle() {
    return ModelFields.readLabel(this);
  }
}
