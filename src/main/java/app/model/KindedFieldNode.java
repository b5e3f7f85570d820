/*
 * Wraps a non-null RawNode and exposes two enum fields, a KindEnum kind and a FormatEnum style,
 * each passed its own fallback constant.
 */
package app.model;

public final class KindedFieldNode extends BaseNode implements KindedInterface {

  public KindedFieldNode(RawNode node) {
    super(ArgumentChecks.checkNonNull(node, 0));
  }

  @Override
  public final KindEnum getKind() {
    return store.getEnum(
        -1358351982,
        KindEnum.UNKNOWN);
  }

  @Override
  public final FormatEnum getStyle() {
    return store.getEnum(
        -2031838375,
        FormatEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

}
