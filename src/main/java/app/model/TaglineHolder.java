/*
 * Exposes one caption string, read by a fixed key from the node data held in ContextNode.
 */
package app.model;

public final class TaglineHolder extends ContextNode implements TaglineHolderB {
  public TaglineHolder(int collectionIndex, int[] data) {
    super(collectionIndex, data);
  }

  @Override
  public String getCaption() {
    return getCachedNullableString(1565793390);
  }
}
