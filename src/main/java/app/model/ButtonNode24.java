/*
 * Button view: the kind is read by NodeGetters.readEnum with ButtonKindEnum's
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant, while id and URL come from CommonGetters and
 * LinkGetters. It holds no field keys of its own.
 */
package app.model;

public final class ButtonNode24 extends TreeWrapper implements ButtonApiButtonKind {
  public ButtonNode24(
      final int nodeParam,
      final int[] childArrayParam) {
    super(nodeParam, childArrayParam, 0);
  }

  @Override
  public final ButtonKindEnum getButtonKind() {
    return NodeGetters.readEnum(
        this,
        ButtonKindEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final String getId() {
    return CommonGetters.readId(this);
  }

  @Override
  public final String getUrl() {
    return LinkGetters.readUrl(this);
  }
}
