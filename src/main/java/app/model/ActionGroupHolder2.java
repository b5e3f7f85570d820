/*
 * Holds a required action group: the node stored under _FIELD_actionGroup is always wrapped in a
 * new ActionGroup4, since getRequiredNode's result is not checked for null.
 */
package app.model;

public final class ActionGroupHolder2 extends BaseNode implements OptionalField {

  public ActionGroupHolder2(RawNode wrappedNode) {
    super(wrappedNode);
  }

  @Override
  public final Metadata2LabelA getActionGroup() {
    RawNode _rawNode = nodeStore.getRequiredNode(_FIELD_actionGroup);
    return new ActionGroup4(_rawNode);
  }

  /** Form used by parent nodes; the int argument is ignored. */
  public ActionGroupHolder2(RawNode wrappedNode, int unused) {
    super(wrappedNode);
  }

  public static final int _FIELD_actionGroup = -665888241;
}
