/*
 * Pairs a NamedKindEnum read through NodeGetters.readEnum, given the enum's
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant, with a name from NameGetters; it holds no keys of its
 * own.
 */
package app.model;

public final class NamedEnumNode extends TreeWrapper implements NamedEnumApi {
  public NamedEnumNode(
      final int nodeParam,
      final int[] childArrayParam) {
    super(nodeParam, childArrayParam, 0);
  }

  @Override
  public final NamedKindEnum getKind() {
    return NodeGetters.readEnum(
        this,
        NamedKindEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final String getName() {
    return NameGetters.readName(this);
  }
}
