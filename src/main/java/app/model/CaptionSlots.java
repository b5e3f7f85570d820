/*
 * Groups three optional containers for the label node, label leaf and caption node, each read
 * through getCachedNullableTree. Its first integers match those in MediaSlots, while the classes
 * and the third integers differ.
 */
package app.model;

public final class CaptionSlots extends ContextNode implements CaptionSlotsModel {
  public CaptionSlots(int index, int[] data) {
    super(index, data, 0);
  }

  /**
   * Each getter pairs a container class with its own third integer, so a container class should be
   * changed only together with its integer.
   */
  @Override
  public final LabelNodeContainerModel getLabelNodeContainer() {
    return (LabelNodeContainerModel) getCachedNullableTree(-2121234405, LabelNodeContainer.class, -1957042518);
  }

  @Override
  public final LabelLeafContainerModel getLabelLeafContainer() {
    return (LabelLeafContainerModel) getCachedNullableTree(-754380735, LabelLeafContainer.class, 2038404573);
  }

  @Override
  public final CaptionNodeContainerModel getCaptionNodeContainer() {
    return (CaptionNodeContainerModel) getCachedNullableTree(1044594588, CaptionNodeContainer.class, -368836244);
  }
}
