/*
 * Exposes one required child node as a FeedUnitNode4 and builds a new PersonaActor around it
 * on every call.
 */
package app.model;

public final class ActionWrapper13 extends BaseModel implements ActionWrapper13Spec {
  public ActionWrapper13(RawNode rawNode) {
    ParameterChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  /**
   * The required read's result is wrapped without a null test, unlike the optional reads in
   * sibling wrappers.
   */
  @Override
  public final FeedUnitNode4 getAction() {
    RawNode requiredNode = GraphQlFieldReader.readRequiredNode(23708790);
    return new PersonaActor(requiredNode);
  }

  // Skips the parameter null check.
  public ActionWrapper13(RawNode rawNode, int unused) {
    super(rawNode);
  }
}
