/*
 * Annotation holder that fetches a TooltipTree through TitleUtils.getTree, so the path runs from
 * annotation to tooltip to LocationNode21.
 */
package app.model;

public final class AnnotationTree extends ContextNode implements AnnotationHolder2 {
  public AnnotationTree(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public final TooltipHolder3 getAnnotation() {
    return (TooltipHolder3) TitleUtils.getTree(this, TooltipTree.class, 1114258773);
  }
}
