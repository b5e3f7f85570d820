/*
 * Like ActionGroupHolder2 but without the two-argument constructor: it wraps the required
 * action-group node in a new ActionGroup4 on every call.
 */
package app.model;

public final class ActionGroupOwner extends BaseNode implements ActionGroupProvider {

  public ActionGroupOwner(RawNode wrappedNode) {
    super(wrappedNode);
  }

  @Override
  public final Metadata2LabelA getActionGroup() {
    RawNode _rawNode = nodeStore.getRequiredNode(_FIELD_actionGroup);
    return new ActionGroup4(_rawNode);
  }

  public static final int _FIELD_actionGroup = -665888241;
}
