/*
 * Exposes a name, a label and a change time, each read by a fixed key from ContextNode's data.
 */
package app.model;

public final class LinkTargetNode5 extends ContextNode implements LinkTargetNodeModelChangeTime {
  public LinkTargetNode5(int collectionIndex, int[] data) {
    super(collectionIndex, data);
  }

  @Override
  public long getChangeTime() {
    return getTimeValue(250394228);
  }

  @Override
  public String getLabel() {
    return getCachedNullableString(749514962);
  }

  @Override
  public boolean isChanged() {
    // Tests whether the key getChangeTime reads is present, rather than reading its value.
    return hasFieldValue(250394228);
  }

  @Override
  public String getName() {
    return getCachedNullableString(3373707);
  }
}
