/*
 * Node exposing one KindEnum, read with UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the default argument.
 */
package app.model;

public final class KindNode8 extends ContextNode implements KindInterface, InfoNodeIface
{
  public KindNode8(int tag, int[] locators)
  {
    super(tag, locators);
  }

  @Override
  public KindEnum getKind()
  {
    return getCachedNullableEnum(-892481550, KindEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }
}
