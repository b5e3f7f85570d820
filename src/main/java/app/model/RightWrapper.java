/*
 * getContainer reads a nested LeftWrapper with the same key PanelWrapper3 uses for its nav.
 */
package app.model;

public final class RightWrapper extends ContextNode implements RightHolder {
  public RightWrapper(int collectionIndex, int[] data) {
    super(collectionIndex, data);
  }

  @Override
  public LeftHolder getContainer() {
    return (LeftHolder) getCachedNullableTree(1091464861, LeftWrapper.class, 555277844);
  }
}
