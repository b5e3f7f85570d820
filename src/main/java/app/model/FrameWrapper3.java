/*
 * Top of the counted-list chain: getPanel leads to PanelWrapper3, then LayoutWrapper4 and
 * BlockWrapper5, and finally SectionList16.
 */
package app.model;

public final class FrameWrapper3 extends ContextNode implements FrameHolder8 {
  public FrameWrapper3(int collectionIndex, int[] data) {
    super(collectionIndex, data);
  }

  @Override
  public PanelHolder8 getPanel() {
    return (PanelHolder8) getCachedNullableTree(-816631278, PanelWrapper3.class, 709080902);
  }
}
