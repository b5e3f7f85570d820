/*
 * Presents a RawNode as an ActionHolderLike whose action is ModelFields.getModeEnum for this node.
 */
package app.model;

public final class ActionHolderNode9 extends BaseNode implements ActionHolderNode9Like {
  public ActionHolderNode9(final RawNode backingNode) {
    super(backingNode);
  }

  @Override
  public final ModeEnum2 getAction() {
    return ModelFields.getModeEnum(this);
  }
}
