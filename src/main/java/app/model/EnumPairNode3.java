/*
 * Exposes two enum values of a ContextNode, each read by a fixed int key with its type's
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE passed as the fallback.
 */
package app.model;

public final class EnumPairNode3 extends ContextNode implements EnumPairFirstEnum {

  public EnumPairNode3(int tag, int[] childTags) {
    super(tag, childTags);
  }

  @Override
  public final FirstEnum getFirstEnum() {
    return getCachedNullableEnum(-342056891, FirstEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final SecondEnum getSecondEnum() {
    return getCachedNullableEnum(415547157, SecondEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }
}
