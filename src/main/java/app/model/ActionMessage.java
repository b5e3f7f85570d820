/*
 * Gives an action's link, id and name: the link is an ActionImpl from NodeLookups.getNodeLookup
 * cast to ActionData2, while id and name use the shared CommonFields and NameFields readers.
 */
package app.model;

public final class ActionMessage extends ContextNode implements IdentifiedLinked5 {

  public ActionMessage(int protoType, int[] activeMask) {
    super(protoType, activeMask, 0);
  }
  @Override
  public final ActionData2Label getLink() {
    return (ActionData2Label) NodeLookups.getNodeLookup(this, ActionImpl.class, 741634783);
  }
  @Override
  public final String getId() {
    return CommonFields.readId(this);
  }
  @Override
  public final String getName() {
    return NameFields.readNodeName(this);
  }
}
