/*
 * Supplies one label string through getCachedNullableString under a fixed key.
 */
package app.model;

public final class LabelModel15
    extends ContextNode
    implements LabelFaceLabelValue {

  public LabelModel15(int index, int[] parentTree) {
    super(index, parentTree);
  }

  @Override
  public final String getLabelValue() {
    return getCachedNullableString(543071391);
  }

}
