/*
 * Leaf node with a nullable state enum, read with ValueKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE as
 * its default, and a nullable label string.
 */
package app.model;

public final class LabelTree6 extends CacheHolder implements LeafValueViewIfaceStateEnum {

  public LabelTree6(int typeTag, int[] data) {
    super(typeTag, data);
  }
@Override
  public final ValueKind getStateEnum() {
    return getCachedNullableEnum(1635686852, ValueKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }
@Override
  public final String getLabel() {
    return getCachedNullableString(277028763);
  }

}
