/*
 * Presents a RawNode as a ButtonLike with a label string from NodeStore and an action mode from
 * ModelFields.getModeEnum.
 */
package app.model;

public final class ButtonNode17 extends BaseNode implements ButtonLike {
  public ButtonNode17(final RawNode backingNode) {
    super(backingNode);
  }

  @Override
  public final String getButtonLabel() {
    return NodeStore.getString(1315476327);
  }

  @Override
  public final ModeEnum2 getAction() {
    return ModelFields.getModeEnum(this);
  }
}
