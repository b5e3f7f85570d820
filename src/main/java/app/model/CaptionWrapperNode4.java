/*
 * Resolves a CaptionNode52 through Util.readNodeRef and returns it as CaptionApi, matching the
 * label, title and note wrappers apart from class and key.
 */
package app.model;

public final class CaptionWrapperNode4 extends TreeWrapper implements CaptionWrapperApi, SubtitleItemProvider {
  public CaptionWrapperNode4(
      final int nodeParam,
      final int[] childArrayParam) {
    super(nodeParam, childArrayParam, 0);
  }

  @Override
  public final CaptionItem4Api getCaptionField() {
    return (CaptionItem4Api)Util.readNodeRef(
        this,
        CaptionNode52.class,
        531474002);
  }
}
