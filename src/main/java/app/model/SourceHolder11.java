/*
 * Exposes a source child built as OverlayList2 and returned cast to OverlayListModel.
 */
package app.model;

public final class SourceHolder11 extends ContextNode implements SourceHolder11Api {
  public SourceHolder11(int nodeType, int[] payload) { super(nodeType, payload, 0); }

  @Override
  public final OverlayListModel getSource() { return (OverlayListModel) getCachedNullableTree(-1963775117, OverlayList2.class, 260792431); }

}
