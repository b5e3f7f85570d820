/*
 * Named text node whose kind is found by ProtoUtils.findEnum, which gets no key, only the
 * Alignment4 fallback, and whose name comes from NodeTextUtil.readName.
 */
package app.model;

public final class NamedTextRecord extends ContextNode implements NamedTextIface {

  public NamedTextRecord(
      int identity,
      int[] indexMap
  ) {
    super(identity, indexMap, 0);
  }

  @Override
  public final Alignment4 getNamedTextKind() {
    return ProtoUtils.findEnum(this, Alignment4.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final String getName() {
    return NodeTextUtil.readName(this);
  }
}
