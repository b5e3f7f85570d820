/*
 * Reads an optional child node and wraps it as ActionWrapper13, using the unchecked constructor,
 * or returns null when the field is absent.
 */
package app.model;

public final class ActionSetWrapper2 extends BaseModel implements ActionSetWrapperSpec {
  public ActionSetWrapper2(RawNode rawNode) {
    ParameterChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final ActionWrapperSpec getActionSet() {
    RawNode node = GraphQlFieldReader.readNode(-1726084177);
    if (node != null) {
      return new ActionWrapper13(node, 0);
    }
    return null;
  }
}
