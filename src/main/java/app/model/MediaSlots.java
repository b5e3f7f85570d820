/*
 * Groups three optional containers for the text node, text leaf and text run, each read through
 * getCachedNullableTree with its own class and integers. Callers go from container to holder to
 * leaf to reach a type string.
 */
package app.model;

public final class MediaSlots extends ContextNode implements MediaSlotsModel {
  public MediaSlots(int index, int[] data) {
    super(index, data, 0);
  }

  @Override
  public final TextNodeContainerModel getTextNodeContainer() {
    return (TextNodeContainerModel) getCachedNullableTree(-2121234405, TextNodeContainer.class, 1872821069);
  }

  @Override
  public final TextLeafContainerModel getTextLeafContainer() {
    return (TextLeafContainerModel) getCachedNullableTree(-754380735, TextLeafContainer.class, -981417293);
  }

  @Override
  public final TextRunContainerModel getTextRunContainer() {
    return (TextRunContainerModel) getCachedNullableTree(1044594588, TextRunContainer.class, 316768343);
  }
}
