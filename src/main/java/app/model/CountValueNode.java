/*
 * Reads one int field for CountValueType, the innermost step of the CountContainerNode3 to
 * CountHolderNode3 chain.
 */
package app.model;

public final class CountValueNode extends BaseModel implements CountValueType, CountBase, CountValue {
  public CountValueNode(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final int getCountValue() {
    return mFieldReader.getInt(-1877022900);
  }

  public CountValueNode(RawNode rawNode, int i) {
    super(rawNode);
  }

  @Override
  public int getCount() {
    return mFieldReader.getInt(-407761836);
  }
}
