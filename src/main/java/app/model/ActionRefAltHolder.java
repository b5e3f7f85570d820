/*
 * Makes the same reinterpreting lookup as ActionRefHolder2 under a different interface.
 * SummaryHolder29 lists these holders.
 */
package app.model;

public final class ActionRefAltHolder extends ContextNode
    implements ScaleLink{

  public ActionRefAltHolder(int parent, int uid[]) {
    super(parent, uid);
  }

  @Override
  public ActionSource getScale() {
    return (ActionSource) getCachedReinterpret(1977323988, ActionHolder80.class, 1296784568);
  }

}
