/*
 * Wraps a non-null RawNode and exposes a TypeEnum and a boolean flag; the type is read under the
 * same key that TypedFieldNode uses.
 */
package app.model;

public final class FlagFieldNode extends BaseNode implements FlagInterfaceType {

  public FlagFieldNode(RawNode node) {
    super(ArgumentChecks.checkNonNull(node, 0));
  }

  @Override
  public final TypeEnum getType() {
    return store.getEnum(
        -995632565,
        TypeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final boolean isEnabled() {
    return store.getBoolean(-446818807);
  }

}
