/*
 * Wraps a non-null RawNode and exposes only its TypeEnum field, read under the same key as
 * FlagFieldNode.getType.
 */
package app.model;

public final class TypedFieldNode extends BaseNode implements TypedInterface {

  public TypedFieldNode(RawNode node) {
    super(ArgumentChecks.checkNonNull(node, 0));
  }

  @Override
  public final TypeEnum getType() {
    return store.getEnum(
        -995632565,
        TypeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

}
