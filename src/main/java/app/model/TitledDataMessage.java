/*
 * Supplies a title and subtitle from two different static readers, TitleFields.getTitleText and
 * TreeFieldAccessors.getSubtitleText, each given this node.
 */
package app.model;

public final class TitledDataMessage extends ContextNode implements TitledLabel {

  public TitledDataMessage(int protoType, int[] activeMask) {
    super(protoType, activeMask, 0);
  }
  @Override
  public final String getSubtitle() {
    return TreeFieldAccessors.getSubtitleText(this);
  }
  @Override
  public final String getTitle() {
    return TitleFields.getTitleText(this);
  }
}
