/*
 * Top of the action chain, which runs from ActionListWrapper4 to ActionSetWrapper2 to
 * ActionWrapper13 to FeedUnitNodeImpl.
 */
package app.model;

public final class ActionListWrapper4 extends BaseModel implements ActionListWrapperSpec, CountryValue {
  public ActionListWrapper4(RawNode rawNode) {
    ParameterChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final ActionSetWrapperSpec getActionList() {
    // No null test follows the required read, so the checked ActionSetWrapper2 constructor
    // receives the node directly.
    RawNode requiredNode = GraphQlFieldReader.readRequiredNode(-1017954334);
    return new ActionSetWrapper2(requiredNode);
  }

  // Skips the parameter null check.
  public ActionListWrapper4(RawNode rawNode, int unused) {
    super(rawNode);
  }
}
