/*
 * Presents a RawNode as an ActionRefLike whose action comes from ModelFields.getModeEnum.
 */
package app.model;

public final class ActionRefNode extends BaseNode implements ActionRefNodeLike {
  public ActionRefNode(final RawNode backingNode) {
    super(backingNode);
  }

  @Override
  public final ModeEnum2 getAction() {
    return ModelFields.getModeEnum(this);
  }
}
